/*
 * Registers a four-piece armor set sharing one custom material with the mod's element system.
 * initElements defines the material and queues one deferred ItemArmor per equipment slot. Forge
 * then fills the static holder fields by registry name. The client-only registerModels uses those
 * fields to attach inventory models. Unlike the other sets, this material has zero toughness and
 * uses the gold equip sound.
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
public class ItemGoldwithchainmailprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Forge writes the registered item into this null final field. A mismatch between this path
	 * and the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithchainmailprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithchainmailprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithchainmailprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithchainmailprotectionboots")
	public static final Item boots = null;

	public ItemGoldwithchainmailprotection(ElementsMorearmorandweapons instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Durability factor 8 gives helmet 88, chest 128, legs 120 and boots 104. The array {2, 6,
		// 6, 3} runs boots, legs, chest, helmet, for 17 armor points in total. Enchantability is
		// 15, and toughness 0.0 means this set adds no toughness at all.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("GOLDWITHCHAINMAILPROTECTION",
				"more_armor_and_weapons:gold_with_chainmail_protection_", 8, new int[]{2, 6, 6, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0.0F);
		// The supplier delays item creation. All four pieces capture the same material, so the
		// set's stats change together.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldwithchainmailprotectionhelmet")
				.setRegistryName("goldwithchainmailprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldwithchainmailprotectionbody")
				.setRegistryName("goldwithchainmailprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldwithchainmailprotectionlegs")
				.setRegistryName("goldwithchainmailprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldwithchainmailprotectionboots")
				.setRegistryName("goldwithchainmailprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs metadata 0 with the "inventory" variant of the same-named item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:goldwithchainmailprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:goldwithchainmailprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:goldwithchainmailprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:goldwithchainmailprotectionboots", "inventory"));
	}
}
