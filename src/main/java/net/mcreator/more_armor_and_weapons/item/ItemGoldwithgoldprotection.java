/*
 * Builds a second armor material and four armor pieces from it, one per slot, and ties each piece
 * to its inventory model on the client side. The material is shared by four suppliers placed on
 * elements.items, which defer construction until the list is consumed. Registration fills the
 * static holder fields, and registerModels depends on those fields being set before it runs.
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
public class ItemGoldwithgoldprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * These holders stay null until Forge injects the items whose registry names match the paths
	 * after the colon.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithgoldprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithgoldprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithgoldprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithgoldprotectionboots")
	public static final Item boots = null;
	public ItemGoldwithgoldprotection(ElementsMorearmorandweapons instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Feet come first in the reduction array, so boots give 3, legs 5, chest 6 and helmet 2,
		// 16 points total. Factor 8 yields durabilities of 88 for the helmet, 128 chest, 120 legs
		// and 104 boots; enchantability is 30 and toughness 0f adds nothing.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("GOLDWITHGOLDPROTECTION",
						"more_armor_and_weapons:gold_with_gold_protection_", 8,
						new int[]{3, 5, 6, 2}, 30, 
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);

		// The supplier runs later, not here; the registry name set in the chain is what the holder
		// above looks up.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldwithgoldprotectionhelmet").setRegistryName("goldwithgoldprotectionhelmet")
						.func_77637_a(TabMAAW.tab));
		 elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldwithgoldprotectionbody").setRegistryName("goldwithgoldprotectionbody")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldwithgoldprotectionlegs").setRegistryName("goldwithgoldprotectionlegs")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldwithgoldprotectionboots").setRegistryName("goldwithgoldprotectionboots")
						.func_77637_a(TabMAAW.tab));
					
	}
	/**
	 * Stripped from server builds, keeping ModelLoader out of server code.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant names the held-item model; metadata 0 suffices because armor is
		// damageable and its stacks map to 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithgoldprotectionhelmet", "inventory"));
				ModelLoader.setCustomModelResourceLocation(body, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithgoldprotectionbody", "inventory"));
				ModelLoader.setCustomModelResourceLocation(legs, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithgoldprotectionlegs", "inventory"));
				ModelLoader.setCustomModelResourceLocation(boots, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithgoldprotectionboots", "inventory"));
			}
}
