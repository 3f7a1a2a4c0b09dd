/*
 * Defines one four-piece armor set (helmet, chest, legs, boots) built on a single custom armor
 * material and hooks it into the mod's element system. initElements creates the material and puts
 * one item supplier per piece on the shared elements.items list. Forge then injects the registered
 * items into the four static holder fields by registry name. On the client, registerModels reads
 * those fields to bind each piece to its inventory model, so it relies on the holders already
 * being filled.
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
public class ItemDiamondwithchainmailprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Forge fills this null final field by reflection with the item registered under this name.
	 * The path must match the setRegistryName string in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithchainmailprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithchainmailprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithchainmailprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithchainmailprotectionboots")
	public static final Item boots = null;

	public ItemDiamondwithchainmailprotection(ElementsMorearmorandweapons instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Traced values: durability factor 34 times vanilla's per-slot base gives helmet 374,
		// chest 544, legs 510 and boots 442. The reduction array is ordered boots, legs, chest,
		// helmet, so armor is 3 head, 8 chest, 6 legs, 4 feet (21 total). Enchantability is 9 and
		// toughness 2.3.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("DIAMONDWITHCHAINMAILPROTECTION",
				"more_armor_and_weapons:diamond_with_chainmail_protection_", 34, new int[]{4, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.3F);
		// Each entry is a supplier, so the ItemArmor is built only when it is invoked. All four
		// pieces share the material captured above, and 0 is the render index.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondwithchainmailprotectionhelmet")
				.setRegistryName("diamondwithchainmailprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondwithchainmailprotectionbody")
				.setRegistryName("diamondwithchainmailprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondwithchainmailprotectionlegs")
				.setRegistryName("diamondwithchainmailprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondwithchainmailprotectionboots")
				.setRegistryName("diamondwithchainmailprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant selects the item model named after the registry
		// path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithchainmailprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithchainmailprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithchainmailprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithchainmailprotectionboots", "inventory"));
	}
}
