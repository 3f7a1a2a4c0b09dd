package net.mcreator.more_armor_and_weapons.item;

import net.mcreator.more_armor_and_weapons.ElementsMorearmorandweapons;
import net.mcreator.more_armor_and_weapons.creativetab.TabMAAWmore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The diamond nugget, a plain item, and the icon of TabMAAWmore.
 */
@ElementsMorearmorandweapons.ModElement.Tag
public class ItemDiamondnugget extends ElementsMorearmorandweapons.ModElement {
	/**
	 * Filled by Forge after item registration with the item of this registry name; null until then.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_weapons:diamondnugget")
	public static final Item item = null;
	public ItemDiamondnugget(ElementsMorearmorandweapons instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamondnugget").setRegistryName("diamondnugget").func_77637_a(TabMAAWmore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor_and_weapons:diamondnugget", "inventory"));
	}
}
