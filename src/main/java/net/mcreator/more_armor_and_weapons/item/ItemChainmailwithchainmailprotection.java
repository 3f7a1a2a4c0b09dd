/*
 * Declares a chainmail armor set of four pieces that share one material. initElements adds a
 * material enum constant and queues a per-slot factory on the shared item list, which later
 * constructs each piece with its translation key, registry name and main creative tab. The
 * registry fills the holder fields from matching ids, and registerModels on the client then uses
 * those fields, so models can only be bound once the items are registered.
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
public class ItemChainmailwithchainmailprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Remains null unless an item is registered under exactly this namespaced id, which the
	 * registry name below supplies.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithchainmailprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithchainmailprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithchainmailprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithchainmailprotectionboots")
	public static final Item boots = null;
	public ItemChainmailwithchainmailprotection(ElementsMorearmorandweapons instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each piece's durability is 18 times vanilla's slot base of 11, 16, 15 and 13, so the
		// helmet gets 198, the chest 288, the legs 270 and the boots 234. The array is read in
		// slot-index order boots, legs, chest, helmet, which gives 2, 5, 5 and 2 armor points, 14
		// total. Enchantability is 9 and toughness is zero.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CHAINMAILWITHCHAINMAILPROTECTION", "more_armor_and_weapons:chainmail_with_chainmail_protection_", 18,
				new int[]{2, 5, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0.0F);
		// Construction waits until the supplier is called, which is also when TabMAAW.tab is read,
		// so the tab must exist before the item list is consumed.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chainmailwithchainmailprotectionhelmet")
				.setRegistryName("chainmailwithchainmailprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chainmailwithchainmailprotectionbody")
				.setRegistryName("chainmailwithchainmailprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmailwithchainmailprotectionlegs")
				.setRegistryName("chainmailwithchainmailprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chainmailwithchainmailprotectionboots")
				.setRegistryName("chainmailwithchainmailprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Pointing the inventory variant at the registry path makes metadata 0 render with the
		// item model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithchainmailprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithchainmailprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithchainmailprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithchainmailprotectionboots", "inventory"));
	}
}
