/*
 * Launches the mod as a dedicated server in one test and checks four things. The server proxy must
 * be chosen, and no model or OBJ domain may be recorded. The same 66 items must be registered with
 * their holders filled. The report must list the items without any model text.
 */
package net.mcreator.more_armor_and_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.more_armor_and_weapons.item.ItemDiamondnugget;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server as the launcher does, in a JVM of its own.
 */
class ServerLaunchTest {
	@Test
	void aDedicatedServerPicksTheServerProxyRunsNothingClientOnlyAndRegistersTheSameItems() throws Exception {
		Launcher.launch(Side.SERVER);
		assertInstanceOf(ServerProxyMorearmorandweapons.class, Morearmorandweapons.proxy);
		// On a server, any client-only call made during launch would fail, so empty records show
		// that no such call happened.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals(66, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Holder fields are filled on the server as on the client.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_armor_and_weapons:diamondnugget")), ItemDiamondnugget.item);
		String report = Launcher.report();
		assertTrue(report.contains("Items (66):"));
		// No item model location, whose text ends in "#inventory", may appear in the server
		// report.
		assertFalse(report.contains("#inventory"));
		assertEquals(Collections.emptyList(), Launcher.problems);
	}
}
