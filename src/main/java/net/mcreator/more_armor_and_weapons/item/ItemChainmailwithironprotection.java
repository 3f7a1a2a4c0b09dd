/*
 * Provides a four-piece armor set built from a single material. initElements adds the material and
 * then queues a factory for each slot on the shared item list. When the list is used, the factory
 * creates the piece and sets its key, registry name and main creative tab. The registry later
 * fills the static fields from matching ids, and the client model hook reads them, so that hook
 * needs the items registered before it runs.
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
public class ItemChainmailwithironprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Left null unless the registry finds an item under this exact id, which the registry name set
	 * below provides.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithironprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithironprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithironprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:chainmailwithironprotectionboots")
	public static final Item boots = null;
	public ItemChainmailwithironprotection(ElementsMorearmorandweapons instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// With factor 18 the vanilla slot bases of 11, 16, 15 and 13 become 198, 288, 270 and 234
		// uses for helmet, chest, legs and boots. The array is indexed boots, legs, chest, helmet,
		// so it gives 2, 5, 5 and 2 armor points, 14 total. Enchantability is 13 and there is no
		// toughness.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CHAINMAILWITHIRONPROTECTION", "more_armor_and_weapons:chainmail_with_iron_protection_", 18,
				new int[]{2, 5, 5, 2}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0.0F);
		// Deferring construction into the supplier means TabMAAW.tab is read only when the list is
		// consumed, and it must not be null by then.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chainmailwithironprotectionhelmet")
				.setRegistryName("chainmailwithironprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chainmailwithironprotectionbody")
				.setRegistryName("chainmailwithironprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmailwithironprotectionlegs")
				.setRegistryName("chainmailwithironprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chainmailwithironprotectionboots")
				.setRegistryName("chainmailwithironprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant links metadata 0 of each piece to the item model whose name equals
		// its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithironprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithironprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithironprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:chainmailwithironprotectionboots", "inventory"));
	}
}
