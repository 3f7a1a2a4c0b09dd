/*
 * Builds the weapons creative tab during element initialization and shows a battle axe as its icon
 * with the search bar hidden. Other code reaches the tab through the static field.
 */
package net.mcreator.more_armor_and_weapons.creativetab;

import net.mcreator.more_armor_and_weapons.ElementsMorearmorandweapons;
import net.mcreator.more_armor_and_weapons.item.ItemDiamondbattleaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorearmorandweapons.ModElement.Tag
public class TabMAAWweapons extends ElementsMorearmorandweapons.ModElement {
	public TabMAAWweapons(ElementsMorearmorandweapons instance){
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmaawweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Depends on ItemDiamondbattleaxe.item being filled by registration by the time
				// the icon is requested.
				return new ItemStack(ItemDiamondbattleaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field in the creative
				// inventory.
				return false;
			}
		};
	}

	/**
	 * Assigned only in initElements, so it reads as null before that call.
	 */
	public static CreativeTabs tab;
}
