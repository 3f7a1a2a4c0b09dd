/*
 * Builds the mod's main creative inventory tab during element initialization and publishes it
 * through a static field that armor items read when they are created. The tab's icon is the chest
 * piece of another armor set, and it has no search bar.
 */
package net.mcreator.more_armor_and_weapons.creativetab;

import net.mcreator.more_armor_and_weapons.ElementsMorearmorandweapons;
import net.mcreator.more_armor_and_weapons.item.ItemGoldwithchainmailprotection;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorearmorandweapons.ModElement.Tag
public class TabMAAW extends ElementsMorearmorandweapons.ModElement {
	public TabMAAW(ElementsMorearmorandweapons instance){
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmaaw") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGoldwithchainmailprotection.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so items assigned to this tab must be built after that
	 * call.
	 */
	public static CreativeTabs tab;
}
