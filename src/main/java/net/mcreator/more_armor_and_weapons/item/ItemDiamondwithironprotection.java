/*
 * Sets up a four-piece armor set on a single custom material and registers it through the mod's
 * element list. initElements creates the material first, because every queued supplier captures
 * it. The registered items reach the static fields through Forge name-based injection.
 * registerModels, on the client side, reads those fields to attach an inventory model to each
 * piece.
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
public class ItemDiamondwithironprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Filled by Forge from the registry. The path must match the registry name given in
	 * initElements for this slot.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithironprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithironprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithironprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondwithironprotectionboots")
	public static final Item boots = null;

	public ItemDiamondwithironprotection(ElementsMorearmorandweapons instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Durability factor 34 gives helmet 374, chest 544, legs 510 and boots 442. The reduction
		// values {3, 7, 8, 3} (boots, legs, chest, helmet) total 21. Enchantability is 12 and
		// toughness 2.5, sitting between the chainmail and diamond variants.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("DIAMONDWITHIRONPROTECTION",
				"more_armor_and_weapons:diamond_with_iron_protection_", 34, new int[]{3, 7, 8, 3}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5F);
		// Each supplier creates its piece only when invoked, all sharing one material. The name
		// passed to setRegistryName is resolved in the mod's namespace.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondwithironprotectionhelmet")
				.setRegistryName("diamondwithironprotectionhelmet").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondwithironprotectionbody")
				.setRegistryName("diamondwithironprotectionbody").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondwithironprotectionlegs")
				.setRegistryName("diamondwithironprotectionlegs").func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondwithironprotectionboots")
				.setRegistryName("diamondwithironprotectionboots").func_77637_a(TabMAAW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holders to be injected already; a null item here would fail model binding
		// for that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithironprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithironprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithironprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_weapons:diamondwithironprotectionboots", "inventory"));
	}
}
