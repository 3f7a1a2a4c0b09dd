// Stand-in for Forge 1.12.2's loading of mods; not a class of Forge's own. It finds the classes in
// the class path's directories, constructs each @Mod class, fills its @SidedProxy field for the side,
// then runs, in Forge's order: pre-init, the item registry event, object holders, on the client the
// model registry event, init, post-init and server starting. It prints what a player would see, and
// exits non-zero on any failure. On the client it also checks the resources that the game would
// load: each bound model and its texture, each armor layer, and each item's and tab's display name.
// No rendering, no world, no game loop.
package net.minecraftforge.fml.launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static Side side;
	/**
	 * The id of the mod whose code runs now; a registry name with no domain takes it.
	 */
	public static String activeModId;
	/**
	 * Each mod's instance, by its mod id.
	 */
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	/**
	 * What loading found wrong short of an exception, such as an object holder that nothing filled.
	 */
	public static final List<String> problems = new ArrayList<>();
	/**
	 * The display names of every mod's en_us.lang, by translation key; loaded on the client.
	 */
	private static final Map<String, String> translations = new HashMap<>();
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]*)\"");

	public static void main(String[] args) {
		try {
			launch(Side.valueOf(args[0].toUpperCase()));
			System.out.print(report());
		} catch (Throwable t) {
			System.err.println("usage: Launcher client|server; the launch failed:");
			t.printStackTrace();
			System.exit(1);
		}
		problems.forEach(problem -> System.err.println("Problem: " + problem));
		System.exit(problems.isEmpty() ? 0 : 1);
	}

	public static void launch(Side side) throws Exception {
		Launcher.side = side;
		List<Class<?>> classes = findClasses();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.put(activeModId, modClass.newInstance());
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		runStage(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		injectObjectHolders(classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (String domain : mods.keySet()) {
				// Each line of a .lang file is key=name; the name runs from the first '='.
				for (String line : readLines("assets/" + domain + "/lang/en_us.lang"))
					if (line.indexOf('=') > 0 && !line.startsWith("#"))
						translations.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		}
		runStage(new FMLInitializationEvent());
		runStage(new FMLPostInitializationEvent());
		runStage(new FMLServerStartingEvent());
	}

	private static List<Class<?>> findClasses() throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).sorted().collect(Collectors.toList());
			}
			for (String name : names) {
				try {
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// Not a class that loads here, such as module-info: no mod code.
				}
			}
		}
		return classes;
	}

	/**
	 * Hands a lifecycle event to each mod's @Mod.EventHandler methods that take it.
	 */
	private static void runStage(Object event) throws Exception {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getValue(), event);
		}
		activeModId = null;
	}

	/**
	 * Fills every static field that carries @GameRegistry.ObjectHolder with the item registered under
	 * its name. The fields are final, so the write goes through sun.misc.Unsafe, as in Forge.
	 */
	private static void injectObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				if (item == null) {
					problems.add("object holder " + c.getName() + "." + field.getName() + ": nothing is registered as " + holder.value());
					continue;
				}
				// The class runs its static initialiser first, or that would put the null back.
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	/**
	 * What a player would see: each creative tab with its items, each item with its figures, and on
	 * the client the tab icons, the item models and the OBJ domains.
	 */
	public static String report() {
		StringBuilder out = new StringBuilder("Creative tabs:\n");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			out.append("  ");
			if (side == Side.CLIENT)
				out.append('"').append(translate(tab.func_78024_c())).append("\"  ");
			out.append(tab.func_78013_b());
			if (side == Side.CLIENT) {
				Item icon = tab.func_78016_d().func_77973_b();
				if (icon == null)
					problems.add("creative tab " + tab.func_78013_b() + " has no icon");
				out.append("  icon ").append(icon == null ? "none" : icon.getRegistryName()).append(tab.hasSearchBar() ? "  search bar" : "  no search bar");
			}
			out.append('\n');
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					out.append("    ").append(item.getRegistryName()).append('\n');
		}
		out.append("Items (").append(ForgeRegistries.ITEMS.getValuesCollection().size()).append("):\n");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			out.append("  ");
			if (side == Side.CLIENT)
				out.append('"').append(translate(item.func_77658_a() + ".name")).append("\"  ");
			out.append(item.getRegistryName()).append("  key ").append(item.func_77658_a()).append("  tab ")
					.append(item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				SoundEvent sound = armor.func_82812_d().func_185017_b();
				out.append(String.format("  slot %s  armor %d  toughness %s  durability %d  enchantability %d  equip sound %s  texture %s",
						armor.field_77881_a.func_188450_d(), armor.field_77879_b, armor.field_189415_e, armor.func_77612_l(), armor.func_77619_b(),
						sound == null ? "none" : sound.func_187503_a(), armor.func_82812_d().func_179242_c()));
				if (side == Side.CLIENT) {
					// The game's armor layer: layer 2 for legs, layer 1 for the other slots.
					ResourceLocation texture = new ResourceLocation(armor.func_82812_d().func_179242_c());
					checkResource("armor layer of " + item.getRegistryName(), "assets/" + texture.func_110624_b() + "/textures/models/armor/"
							+ texture.func_110623_a() + "_layer_" + (armor.field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png");
				}
			} else if (item.func_77612_l() > 0) {
				out.append("  durability ").append(item.func_77612_l()).append("  enchantability ").append(item.func_77619_b());
			}
			if (side == Side.CLIENT) {
				ModelResourceLocation model = ModelLoader.customModels.get(new AbstractMap.SimpleImmutableEntry<>(item, 0));
				if (model == null)
					problems.add("item " + item.getRegistryName() + " has no model bound");
				else
					checkModel(model);
				out.append("  model ").append(model == null ? "none" : model);
			}
			out.append('\n');
		}
		return out.append("OBJ domains: ").append(OBJLoader.INSTANCE.enabledDomains).append('\n').toString();
	}

	/**
	 * The display name of a translation key; a key that en_us.lang lacks shows as the key itself,
	 * as in the game.
	 */
	private static String translate(String key) {
		String name = translations.get(key);
		if (name == null)
			problems.add("no display name for " + key);
		return name == null ? key : name;
	}

	/**
	 * An item model resolves to assets/<domain>/models/item/<path>.json, and its layer0 texture to
	 * assets/<domain>/textures/<path>.png.
	 */
	private static void checkModel(ModelResourceLocation model) {
		String path = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (!checkResource("model " + model, path))
			return;
		Matcher layer0 = LAYER0.matcher(String.join("\n", readLines(path)));
		if (!layer0.find()) {
			problems.add("model " + model + " names no layer0 texture");
			return;
		}
		ResourceLocation texture = new ResourceLocation(layer0.group(1));
		checkResource("texture of " + model, "assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
	}

	private static boolean checkResource(String what, String path) {
		boolean found = Launcher.class.getClassLoader().getResource(path) != null;
		if (!found)
			problems.add(what + ": missing " + path);
		return found;
	}

	/**
	 * A resource's lines from the class path; none if it is missing.
	 */
	private static List<String> readLines(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.toList());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
