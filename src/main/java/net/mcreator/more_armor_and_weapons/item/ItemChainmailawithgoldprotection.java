/*
 * Defines a four-piece armor set. initElements creates one armor material and queues one factory
 * per slot on the shared item list, where each piece is later built, named, registered and put in
 * the main creative tab. The registry then fills the static holder fields by id. The client-only
 * model step reads those fields, so it only works after item registration.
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
public class ItemChainmailawithgoldprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Filled by the registry from this id, which must match the registry name given below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailawithgoldprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailawithgoldprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailawithgoldprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailawithgoldprotectionboots")
	public static final Item boots = null;
	public ItemChainmailawithgoldprotection(ElementsMorearmorandweapons instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Factor 12 times vanilla's per-slot base (helmet 11, chest 16, legs 15, boots 13) gives
		// 132, 192, 180 and 156 uses. The reduction array runs boots, legs, chest, helmet, so it
		// gives 2, 4, 5 and 2 armor points, 13 in all, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CHAINMAILAWITHGOLDPROTECTION", "more_armor_and_weapons:chainmail_with_gold_protection_", 12,
				new int[]{2, 4, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0.0F);
		// The lambda delays construction, so TabMAAW.tab is read when the list is consumed and
		// must be set by then.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chainmailawithgoldprotectionhelmet")
				.setRegistryName("chainmailawithgoldprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chainmailawithgoldprotectionbody")
				.setRegistryName("chainmailawithgoldprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmailawithgoldprotectionlegs")
				.setRegistryName("chainmailawithgoldprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chainmailawithgoldprotectionboots")
				.setRegistryName("chainmailawithgoldprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant binds metadata 0 of each piece to the item model named after its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailawithgoldprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailawithgoldprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailawithgoldprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailawithgoldprotectionboots", "inventory"));
	}
}
