/*
 * Adds a four-piece armor set that shares one material to the mod's element list. initElements
 * builds the material and queues a supplier for each equipment slot. Forge later places the
 * registered items into the static holders by matching names. registerModels runs only on the
 * client and maps each holder to its inventory model, so the four registry names, holder paths and
 * model paths must agree.
 */
package net.mcreator.more_armor_and_weapons.item;

import net.mcreator.more_armor_and_weapons.ElementsMorearmorandweapons;
import net.mcreator.more_armor_and_weapons.creativetab.TabMAAW;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorearmorandweapons.ModElement.Tag
public class ItemDiamondwithgoldprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Injected by Forge after registration. The value is null before that, or permanently if no
	 * item carries this exact name.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithgoldprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithgoldprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithgoldprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithgoldprotectionboots")
	public static final Item boots = null;

	public ItemDiamondwithgoldprotection(ElementsMorearmorandweapons instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// With durability factor 33, max damage is helmet 363, chest 528, legs 495 and boots 429.
		// The array {3, 7, 8, 3} runs boots, legs, chest, helmet, giving 21 armor points in total.
		// Enchantability 16 is the highest among these sets, and toughness is 2.1.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("DIAMONDWITHGOLDPROTECTION",
				"more_armor_and_weapons:diamond_with_gold_protection_", 33, new int[]{3, 7, 8, 3}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.1F);
		// Construction is deferred inside the supplier. The registry name set here is what the
		// holder field and registerModels look up.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondwithgoldprotectionhelmet")
				.setRegistryName("diamondwithgoldprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondwithgoldprotectionbody")
				.setRegistryName("diamondwithgoldprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondwithgoldprotectionlegs")
				.setRegistryName("diamondwithgoldprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondwithgoldprotectionboots")
				.setRegistryName("diamondwithgoldprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of the model named
		// after its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithgoldprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithgoldprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithgoldprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithgoldprotectionboots", "inventory"));
	}
}
