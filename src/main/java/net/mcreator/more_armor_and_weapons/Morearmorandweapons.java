/*
 * Forge calls the four lifecycle handlers in order. Only preInit does real work: it subscribes
 * this object to the event bus and builds the elements before the proxy runs. The later stages
 * only pass the event on to the proxy. The two subscribed handlers then read the element list and
 * the item suppliers that pre-init filled.
 */
package net.mcreator.more_armor_and_weapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge constructs. It hands each lifecycle stage to the proxy of its side, and
 * registers the elements' items and models.
 */
@Mod(modid = Morearmorandweapons.MODID, version = Morearmorandweapons.VERSION)
public class Morearmorandweapons {
	public static final String MODID = "more_armor_and_weapons";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field with a new instance of the class named for the running side, so both
	 * strings must be exact class names.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_armor_and_weapons.ClientProxyMorearmorandweapons", serverSide = "net.mcreator.more_armor_and_weapons.ServerProxyMorearmorandweapons")
	public static IProxyMorearmorandweapons proxy;
	public ElementsMorearmorandweapons elements = new ElementsMorearmorandweapons();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the item registry and model events would never reach
		// registerItems and registerModels, so no item would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * Runs every supplier now, after all initElements, so the creative tabs exist.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each element binds its model to its holder field, so the
		// holders must be filled by this point.
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
