/*
 * Defines a four-piece armor set that shares one armor material and registers each piece through
 * the mod's element system. initElements builds the material and then queues one supplier per
 * equipment slot on the shared item list, so each item is only created when its supplier runs.
 * After registration, Forge fills the static holder fields with the finished items. The
 * client-only registerModels then reads those fields, so it depends on registration having
 * happened first.
 */
package net.mcreator.more_armor_and_weapons.item;

import net.mcreator.more_armor_and_weapons.ElementsMorearmorandweapons;
import net.mcreator.more_armor_and_weapons.creativetab.TabMAAW;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorearmorandweapons.ModElement.Tag
public class ItemIronwithgoldprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Forge injects the registered item into each of these fields despite the null initializer.
	 * Each string must match the mod domain plus a registry name set in initElements, or that
	 * field is not filled.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithgoldprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithgoldprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithgoldprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithgoldprotectionboots")
	public static final Item boots = null;
	public ItemIronwithgoldprotection(ElementsMorearmorandweapons instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Durability factor 17 scales the vanilla per-slot base table: boots get 13 × 17 = 221 and
		// the helmet 11 × 17 = 187. The protection array is indexed boots, legs, chest, helmet, so
		// the values are 2, 6, 7 and 3. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("IRONWITHGOLDPROTECTION", "more_armor_and_weapons:iron_with_gold_protection_", 17,
				new int[]{2, 6, 7, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.0f);
		// Each lambda captures the same material, so all four pieces share its durability factor
		// and protection table. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("ironwithgoldprotectionhelmet").setRegistryName("ironwithgoldprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("ironwithgoldprotectionbody").setRegistryName("ironwithgoldprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("ironwithgoldprotectionlegs").setRegistryName("ironwithgoldprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("ironwithgoldprotectionboots").setRegistryName("ironwithgoldprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory variant model; these values come from the
		// holder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor_and_weapons:ironwithgoldprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_armor_and_weapons:ironwithgoldprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_armor_and_weapons:ironwithgoldprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_armor_and_weapons:ironwithgoldprotectionboots", "inventory"));
	}
}
