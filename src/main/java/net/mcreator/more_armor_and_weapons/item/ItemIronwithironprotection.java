/*
 * Defines a four-piece armor set whose pieces share one armor material and are registered through
 * the mod's element system. initElements creates the material and then adds one item supplier per
 * slot to the shared list, so construction is deferred until each supplier runs. Once registration
 * is done, Forge populates the static holder fields. The client-side registerModels uses those
 * fields to attach inventory models, so it needs registration to have finished first.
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
public class ItemIronwithironprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Although initialized to null, each field receives the registered item from Forge. This only
	 * works if the string equals the mod domain joined to a registry name assigned in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithironprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithironprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithironprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithironprotectionboots")
	public static final Item boots = null;
	public ItemIronwithironprotection(ElementsMorearmorandweapons instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Durability factor 18 multiplies the vanilla per-slot base values, giving boots 13 × 18 =
		// 234 and the helmet 11 × 18 = 198. The protection array runs boots, legs, chest, helmet,
		// so the values are 3, 6, 7 and 3. Enchantability is 11 and toughness is 0.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("IRONWITHIRONPROTECTION", "more_armor_and_weapons:iron_with_iron_protection_", 18,
				new int[]{3, 6, 7, 3}, 11, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.0f);
		// All four lambdas capture this one material instance, so the pieces share protection and
		// durability. The second argument, 0, is the render index.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("ironwithironprotectionhelmet").setRegistryName("ironwithironprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("ironwithironprotectionbody").setRegistryName("ironwithironprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("ironwithironprotectionlegs").setRegistryName("ironwithironprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("ironwithironprotectionboots").setRegistryName("ironwithironprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each held item to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor_and_weapons:ironwithironprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_armor_and_weapons:ironwithironprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_armor_and_weapons:ironwithironprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_armor_and_weapons:ironwithironprotectionboots", "inventory"));
	}
}
