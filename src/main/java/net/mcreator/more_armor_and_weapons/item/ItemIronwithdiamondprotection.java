/*
 * Registers an armor material and four armor pieces using it, one per slot, then maps each to its
 * inventory model on the client. The material feeds four suppliers queued on elements.items, so
 * items come into being only when the list is drained. Forge then injects the registered items
 * into the holder fields, which registerModels uses, so model mapping depends on registration
 * having finished.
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
public class ItemIronwithdiamondprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * The path after the colon must equal a registry name set in initElements for Forge to fill
	 * this field.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithdiamondprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithdiamondprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithdiamondprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:ironwithdiamondprotectionboots")
	public static final Item boots = null;
	public ItemIronwithdiamondprotection(ElementsMorearmorandweapons instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Feet first, the array gives boots 2, legs 6, chest 7 and helmet 3, 18 points in all.
		// Factor 25 yields helmet 275, chest 400, legs 375 and boots 325 durability;
		// enchantability is 9 and toughness 1.5f.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("IRONWITHDIAMONDPROTECTION",
						"more_armor_and_weapons:iron_with_diamond_protection_", 25,
						new int[]{2, 6, 7, 3}, 9, 
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.5f);

		// Construction is deferred to whoever calls the supplier, and the same name string is used
		// for the chained name and for the registry name.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironwithdiamondprotectionhelmet").setRegistryName("ironwithdiamondprotectionhelmet")
						.func_77637_a(TabMAAW.tab));
		 elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironwithdiamondprotectionbody").setRegistryName("ironwithdiamondprotectionbody")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironwithdiamondprotectionlegs").setRegistryName("ironwithdiamondprotectionlegs")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironwithdiamondprotectionboots").setRegistryName("ironwithdiamondprotectionboots")
						.func_77637_a(TabMAAW.tab));
					
	}
	/**
	 * Kept off dedicated servers, which have no model loader.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A single metadata 0 entry works for every durability state, because the model mesher
		// reads damageable stacks as 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
							new ModelResourceLocation("more_armor_and_weapons:ironwithdiamondprotectionhelmet", "inventory"));
				ModelLoader.setCustomModelResourceLocation(body, 0,
							new ModelResourceLocation("more_armor_and_weapons:ironwithdiamondprotectionbody", "inventory"));
				ModelLoader.setCustomModelResourceLocation(legs, 0,
							new ModelResourceLocation("more_armor_and_weapons:ironwithdiamondprotectionlegs", "inventory"));
				ModelLoader.setCustomModelResourceLocation(boots, 0,
							new ModelResourceLocation("more_armor_and_weapons:ironwithdiamondprotectionboots", "inventory"));
			}
}
