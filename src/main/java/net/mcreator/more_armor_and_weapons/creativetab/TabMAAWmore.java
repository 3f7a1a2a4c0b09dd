/*
 * Builds a second creative tab, labelled by its key, with a diamond nugget as icon and no search
 * bar, and exposes it through a static field for other elements to assign items to.
 */
package net.mcreator.more_armor_and_weapons.creativetab;

import net.mcreator.more_armor_and_weapons.ElementsMorearmorandweapons;
import net.mcreator.more_armor_and_weapons.item.ItemDiamondnugget;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorearmorandweapons.ModElement.Tag
public class TabMAAWmore extends ElementsMorearmorandweapons.ModElement {
	public TabMAAWmore(ElementsMorearmorandweapons instance){
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmaawmore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the item holder field of ItemDiamondnugget, which must already be filled
				// when the icon is requested.
				return new ItemStack(ItemDiamondnugget.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run, so any code reading it has to run after that call.
	 */
	public static CreativeTabs tab;
}
