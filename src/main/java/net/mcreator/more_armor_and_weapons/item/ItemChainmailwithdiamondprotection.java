/*
 * Sets up a four-piece armor set on one shared material. initElements registers the material and
 * adds one item factory per slot to the shared list, where later each piece is built with its
 * name, registry name and main creative tab. Registration lets the registry fill the static holder
 * fields by id, and the client model hook binds models through those fields, so it depends on
 * registration having happened first.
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
public class ItemChainmailwithdiamondprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * The registry writes this field only when an item with this exact id is registered, which the
	 * matching registry name below ensures.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithdiamondprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithdiamondprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithdiamondprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithdiamondprotectionboots")
	public static final Item boots = null;
	public ItemChainmailwithdiamondprotection(ElementsMorearmorandweapons instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Durability factor 25 on vanilla's slot bases (helmet 11, chest 16, legs 15, boots 13)
		// gives 275, 400, 375 and 325 uses. Reading the array in the order boots, legs, chest,
		// helmet yields 2, 5, 5 and 3 armor points, 15 in all, with enchantability 9 and zero
		// toughness.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CHAINMAILWITHDIAMONDPROTECTION", "more_armor_and_weapons:chainmail_with_diamond_protection_", 25,
				new int[]{2, 5, 5, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0.0F);
		// Because the item is built only when the supplier runs, TabMAAW.tab is fetched then
		// rather than now and has to be set before the list is used.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chainmailwithdiamondprotectionhelmet")
				.setRegistryName("chainmailwithdiamondprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chainmailwithdiamondprotectionbody")
				.setRegistryName("chainmailwithdiamondprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmailwithdiamondprotectionlegs")
				.setRegistryName("chainmailwithdiamondprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chainmailwithdiamondprotectionboots")
				.setRegistryName("chainmailwithdiamondprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is mapped to the inventory variant of the item model named by
		// its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithdiamondprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithdiamondprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithdiamondprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithdiamondprotectionboots", "inventory"));
	}
}
