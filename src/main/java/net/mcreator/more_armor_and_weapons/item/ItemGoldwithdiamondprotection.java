/*
 * Creates one armor material and queues a helmet, chestplate, leggings and boots made from it,
 * then maps each piece to its inventory model on the client. initElements adds one supplier per
 * slot to the shared elements.items list, so no item exists until that list is drained. Forge then
 * fills the four holder fields, which registerModels reads, so models can only be mapped after the
 * items are registered.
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
public class ItemGoldwithdiamondprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Forge injects each registered item into its holder; the path after the colon must match the
	 * name given to setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithdiamondprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithdiamondprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithdiamondprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithdiamondprotectionboots")
	public static final Item boots = null;
	public ItemGoldwithdiamondprotection(ElementsMorearmorandweapons instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet first: boots 2, legs 5, chest 6, helmet 2, 15 points
		// in all. The factor 11 times each slot's base durability gives helmet 121, chest 176,
		// legs 165, boots 143; 30 is enchantability and 1f is toughness.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("GOLDWITHDIAMONDPROTECTION",
						"more_armor_and_weapons:gold_with_diamond_protection_", 11,
						new int[]{2, 5, 6, 2}, 30, 
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1f);

		// Each lambda captures the one material and builds a new ItemArmor on every call; 0 is the
		// render index, and one string serves as both the chained name and the registry name.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldwithdiamondprotectionhelmet").setRegistryName("goldwithdiamondprotectionhelmet")
						.func_77637_a(TabMAAW.tab));
		 elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldwithdiamondprotectionbody").setRegistryName("goldwithdiamondprotectionbody")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldwithdiamondprotectionlegs").setRegistryName("goldwithdiamondprotectionlegs")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldwithdiamondprotectionboots").setRegistryName("goldwithdiamondprotectionboots")
						.func_77637_a(TabMAAW.tab));
					
	}
	/**
	 * Client-only, so a dedicated server never loads the model classes used here.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damageable stacks are read as metadata 0 by the model mesher, so this single mapping
		// covers every wear level.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithdiamondprotectionhelmet", "inventory"));
				ModelLoader.setCustomModelResourceLocation(body, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithdiamondprotectionbody", "inventory"));
				ModelLoader.setCustomModelResourceLocation(legs, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithdiamondprotectionlegs", "inventory"));
				ModelLoader.setCustomModelResourceLocation(boots, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithdiamondprotectionboots", "inventory"));
			}
}
