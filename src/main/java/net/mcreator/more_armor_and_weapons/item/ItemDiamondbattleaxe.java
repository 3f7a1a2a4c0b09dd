package net.mcreator.more_armor_and_weapons.item;

import net.mcreator.more_armor_and_weapons.ElementsMorearmorandweapons;
import net.mcreator.more_armor_and_weapons.creativetab.TabMAAWweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The diamond battleaxe, a sword on the vanilla diamond tool material, and the icon of
 * TabMAAWweapons.
 */
@ElementsMorearmorandweapons.ModElement.Tag
public class ItemDiamondbattleaxe extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Filled by Forge after item registration with the item of this registry name; null until then.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondbattleaxe")
	public static final Item item = null;
	public ItemDiamondbattleaxe(ElementsMorearmorandweapons instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("diamondbattleaxe").setRegistryName("diamondbattleaxe")
				.func_77637_a(TabMAAWweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor_and_weapons:diamondbattleaxe", "inventory"));
	}
}
