/*
 * Adds an armor material and four armor pieces that use it, one per equipment slot, and assigns
 * each an inventory model on the client. initElements places one deferred supplier per slot on
 * elements.items, so the items are built only when the list is consumed. Registration fills the
 * four holder fields, and registerModels reads them, so it requires the items to be registered
 * first.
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
public class ItemIronwithchainmailprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Filled by Forge after registration when the path matches a registry name set below;
	 * otherwise it remains null.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithchainmailprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithchainmailprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithchainmailprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithchainmailprotectionboots")
	public static final Item boots = null;
	public ItemIronwithchainmailprotection(ElementsMorearmorandweapons instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Read feet first, the array gives boots 2, legs 6, chest 6 and helmet 3, 17 points.
		// Factor 18 gives helmet 198, chest 288, legs 270 and boots 234 durability; 13 is
		// enchantability, and the equip sound comes from item.armor.equip_iron.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("IRONWITHCHAINMAILPROTECTION",
						"more_armor_and_weapons:iron_with_chainmail_protection_", 18,
						new int[]{2, 6, 6, 3}, 13, 
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);

		// Each supplier builds a new ItemArmor whenever it is called, always from the material
		// captured above.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironwithchainmailprotectionhelmet").setRegistryName("ironwithchainmailprotectionhelmet")
						.func_77637_a(TabMAAW.tab));
		 elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironwithchainmailprotectionbody").setRegistryName("ironwithchainmailprotectionbody")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironwithchainmailprotectionlegs").setRegistryName("ironwithchainmailprotectionlegs")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironwithchainmailprotectionboots").setRegistryName("ironwithchainmailprotectionboots")
						.func_77637_a(TabMAAW.tab));
					
	}
	/**
	 * Client-side only, so the method is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 covers the whole stack because damageable items always resolve to 0 in the
		// model mesher.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
							new ModelResourceLocation("more_armor_and_weapons:ironwithchainmailprotectionhelmet", "inventory"));
				ModelLoader.setCustomModelResourceLocation(body, 0,
							new ModelResourceLocation("more_armor_and_weapons:ironwithchainmailprotectionbody", "inventory"));
				ModelLoader.setCustomModelResourceLocation(legs, 0,
							new ModelResourceLocation("more_armor_and_weapons:ironwithchainmailprotectionlegs", "inventory"));
				ModelLoader.setCustomModelResourceLocation(boots, 0,
							new ModelResourceLocation("more_armor_and_weapons:ironwithchainmailprotectionboots", "inventory"));
			}
}
