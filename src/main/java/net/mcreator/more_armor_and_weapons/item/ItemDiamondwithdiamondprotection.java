/*
 * Registers a four-piece armor set that shares one custom material with the mod's element list.
 * Each piece is exposed through a static field that Forge injects after registration. initElements
 * defines the material once and queues a lazily built ItemArmor per slot. registerModels, on the
 * client only, maps each injected item to its inventory model and would hand null to ModelLoader
 * if a registry name and holder path ever diverged.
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
public class ItemDiamondwithdiamondprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name equals this path. Keep it in
	 * step with the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithdiamondprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithdiamondprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithdiamondprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithdiamondprotectionboots")
	public static final Item boots = null;

	public ItemDiamondwithdiamondprotection(ElementsMorearmorandweapons instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Durability factor 36 yields helmet 396, chest 576, legs 540 and boots 468. The array {4,
		// 7, 9, 4} runs boots, legs, chest, helmet, so armor is 4 head, 9 chest, 7 legs, 4 feet
		// (24 total). Enchantability is 5 and toughness 3.0.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("DIAMONDWITHDIAMONDPROTECTION",
				"more_armor_and_weapons:diamond_with_diamond_protection_", 36, new int[]{4, 7, 9, 4}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.0F);
		// The lambda defers construction until the element system calls it. Every piece captures
		// the same material instance and uses render index 0.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondwithdiamondprotectionhelmet")
				.setRegistryName("diamondwithdiamondprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondwithdiamondprotectionbody")
				.setRegistryName("diamondwithdiamondprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondwithdiamondprotectionlegs")
				.setRegistryName("diamondwithdiamondprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondwithdiamondprotectionboots")
				.setRegistryName("diamondwithdiamondprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model resource is keyed by registry path plus the "inventory" variant, for metadata
		// 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithdiamondprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithdiamondprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithdiamondprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithdiamondprotectionboots", "inventory"));
	}
}
