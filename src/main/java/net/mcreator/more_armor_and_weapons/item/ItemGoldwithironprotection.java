/*
 * Sets up an armor material and registers four pieces of armor built from it, each with its own
 * inventory model on the client. One supplier per slot is added to the shared elements.items list,
 * so items are built only when that list is drained. Forge later assigns the registered items to
 * the static holder fields, which registerModels relies on when it maps models.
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
public class ItemGoldwithironprotection extends ElementsMorearmorandweapons.ModElement {
	/**
	 * The holder paths have to equal the registry names given in initElements; a mismatch leaves
	 * the field null.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithironprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithironprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithironprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_weapons:goldwithironprotectionboots")
	public static final Item boots = null;
	public ItemGoldwithironprotection(ElementsMorearmorandweapons instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// With feet first, the array gives boots 4, legs 6, chest 7 and helmet 3, 20 armor points.
		// Factor 9 gives helmet 99, chest 144, legs 135 and boots 117 durability; enchantability
		// is 10 and toughness 0f.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("GOLDWITHIRONPROTECTION",
						"more_armor_and_weapons:gold_with_iron_protection_", 9,
						new int[]{4, 6, 7, 3}, 10, 
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);

		// All four suppliers share the captured material; only the slot and the name string differ
		// between them.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldwithironprotectionhelmet").setRegistryName("goldwithironprotectionhelmet")
						.func_77637_a(TabMAAW.tab));
		 elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldwithironprotectionbody").setRegistryName("goldwithironprotectionbody")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldwithironprotectionlegs").setRegistryName("goldwithironprotectionlegs")
						.func_77637_a(TabMAAW.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldwithironprotectionboots").setRegistryName("goldwithironprotectionboots")
						.func_77637_a(TabMAAW.tab));
					
	}
	/**
	 * Runs only on the client, so servers never touch model loading.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each mapping uses metadata 0, which the model mesher uses for all damageable stacks
		// whatever their wear.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithironprotectionhelmet", "inventory"));
				ModelLoader.setCustomModelResourceLocation(body, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithironprotectionbody", "inventory"));
				ModelLoader.setCustomModelResourceLocation(legs, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithironprotectionlegs", "inventory"));
				ModelLoader.setCustomModelResourceLocation(boots, 0,
							new ModelResourceLocation("more_armor_and_weapons:goldwithironprotectionboots", "inventory"));
			}
}
