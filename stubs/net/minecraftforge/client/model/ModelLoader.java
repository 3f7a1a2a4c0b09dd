// Stand-in for Forge 1.12.2: records the model bound to each item and meta. It exists on the client
// only: called on a dedicated server it fails, as the missing class would.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public final class ModelLoader {
	/**
	 * Item and meta to the model location bound to them.
	 */
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (Launcher.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraftforge/client/model/ModelLoader");
		if (item == null)
			throw new NullPointerException("Item can not be null");
		customModels.put(new AbstractMap.SimpleImmutableEntry<>(item, metadata), model);
	}
}
