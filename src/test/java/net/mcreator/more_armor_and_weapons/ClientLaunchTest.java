/*
 * Launches the mod once as a client, then checks the state that launch leaves behind: the element
 * list and its order, the client proxy and its OBJ domain, and every registered item with its tab,
 * translation key, model and holder field. It also checks the display-name report, the tab icons
 * and the figures of each armor set. Every test reads the same launched state, so a test that
 * changed it would affect the others.
 */
package net.mcreator.more_armor_and_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_armor_and_weapons.creativetab.TabMAAW;
import net.mcreator.more_armor_and_weapons.creativetab.TabMAAWmore;
import net.mcreator.more_armor_and_weapons.creativetab.TabMAAWweapons;
import net.mcreator.more_armor_and_weapons.item.ItemDiamondbattleaxe;
import net.mcreator.more_armor_and_weapons.item.ItemDiamondnugget;
import net.mcreator.more_armor_and_weapons.item.ItemGoldwithchainmailprotection;
import net.mcreator.more_armor_and_weapons.procedure.ProcedureWoodbattleaxeBlockDestroyedWithTool;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a client as the launcher does, in a JVM of its own.
 */
class ClientLaunchTest {
	/**
	 * Each set as its file's comments give it: registry name prefix, texture name, durability
	 * factor, armor by slot index (feet, legs, chest, head), enchantability, toughness, equip sound.
	 */
	private static final String[] SETS = {
			"chainmailawithgoldprotection chainmail_with_gold_protection_ 12 2,4,5,2 9 0 equip_chain",
			"chainmailwithchainmailprotection chainmail_with_chainmail_protection_ 18 2,5,5,2 9 0 equip_chain",
			"chainmailwithdiamondprotection chainmail_with_diamond_protection_ 25 2,5,5,3 9 0 equip_chain",
			"chainmailwithironprotection chainmail_with_iron_protection_ 18 2,5,5,2 13 0 equip_chain",
			"diamondwithchainmailprotection diamond_with_chainmail_protection_ 34 4,6,8,3 9 2.3 equip_diamond",
			"diamondwithdiamondprotection diamond_with_diamond_protection_ 36 4,7,9,4 5 3 equip_diamond",
			"diamondwithgoldprotection diamond_with_gold_protection_ 33 3,7,8,3 16 2.1 equip_diamond",
			"diamondwithironprotection diamond_with_iron_protection_ 34 3,7,8,3 12 2.5 equip_diamond",
			"goldwithchainmailprotection gold_with_chainmail_protection_ 8 2,6,6,3 15 0 equip_gold",
			"goldwithdiamondprotection gold_with_diamond_protection_ 11 2,5,6,2 30 1 equip_gold",
			"goldwithgoldprotection gold_with_gold_protection_ 8 3,5,6,2 30 0 equip_gold",
			"goldwithironprotection gold_with_iron_protection_ 9 4,6,7,3 10 0 equip_gold",
			"ironwithchainmailprotection iron_with_chainmail_protection_ 18 2,6,6,3 13 0 equip_iron",
			"ironwithdiamondprotection iron_with_diamond_protection_ 25 2,6,7,3 9 1.5 equip_iron",
			"ironwithgoldprotection iron_with_gold_protection_ 17 2,6,7,3 9 0 equip_iron",
			"ironwithironprotection iron_with_iron_protection_ 18 3,6,7,3 11 0 equip_iron"};
	/**
	 * Indexed by slot index, so FEET 0 gives "boots" and HEAD 3 gives "helmet", the same order as
	 * the armor column in SETS.
	 */
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};

	@BeforeAll
	static void launch() throws Exception {
		// Runs once for the whole class; no test launches again.
		Launcher.launch(Side.CLIENT);
	}

	private static Item item(String name) {
		// Only the registry path is passed in; the mod's domain is added here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_armor_and_weapons:" + name));
	}

	@Test
	void preInitConstructsEveryElementInSortOrderAndTheClientProxyAddsTheObjDomain() {
		List<ElementsMorearmorandweapons.ModElement> elements = ((Morearmorandweapons) Launcher.mods.get("more_armor_and_weapons")).elements.modElements;
		// The strict comparison also fails if two elements share a sort id, not only if they are
		// out of order.
		assertEquals(22, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertInstanceOf(ProcedureWoodbattleaxeBlockDestroyedWithTool.class, elements.get(0));
		assertEquals(6, elements.get(0).sortid);
		assertInstanceOf(ClientProxyMorearmorandweapons.class, Morearmorandweapons.proxy);
		// The mod's domain must have been added once, in lower case, and no other domain may be
		// present.
		assertEquals(Collections.singleton("more_armor_and_weapons"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	void everyItemIsRegisteredInItsTabWithItsHolderFilledAndItsModelBound() throws Exception {
		// The count, together with the loop over the whole registry, means all 66 items are
		// checked one by one below.
		assertEquals(66, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String path = item.getRegistryName().func_110623_a();
			// The diamond nugget belongs in the More tab and the diamond battleaxe in the Weapons
			// tab; every other item belongs in TabMAAW.
			CreativeTabs tab = path.equals("diamondnugget") ? TabMAAWmore.tab : path.equals("diamondbattleaxe") ? TabMAAWweapons.tab : TabMAAW.tab;
			assertSame(tab, item.func_77640_w(), path);
			// The translation key must match the registry path, so each item's unlocalized name
			// equals its registry name.
			assertEquals("item." + path, item.func_77658_a());
			// The lookup key is built the same way as the keys ModelLoader stores, item and meta
			// 0, so the two entries compare equal.
			assertEquals("more_armor_and_weapons:" + path + "#inventory", ModelLoader.customModels.get(new AbstractMap.SimpleImmutableEntry<>(item, 0)).toString());
		}
		assertInstanceOf(ItemSword.class, ItemDiamondbattleaxe.item);
		int holders = 0;
		for (ElementsMorearmorandweapons.ModElement element : ((Morearmorandweapons) Launcher.mods.get("more_armor_and_weapons")).elements.modElements) {
			// Only public fields are read, and field.get(null) works only because holder fields
			// are static.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
					holders++;
				}
			}
		}
		// The holder count must equal the item count.
		assertEquals(66, holders);
	}

	@Test
	void everyItemAndTabShowsItsDisplayNameWithNoModelTextureOrTranslationMissing() {
		String report = Launcher.report();
		assertEquals(Collections.emptyList(), Launcher.problems);
		// A split with limit -1 keeps trailing empty parts, so k matches give k+1 parts; here 69
		// matches are expected, for the 66 items and the 3 tabs.
		assertEquals(69, report.split("\n  \"", -1).length - 1);
		assertTrue(report.contains("\n  \"Chainmail with gold protection Helmet\"  more_armor_and_weapons:chainmailawithgoldprotectionhelmet  "));
		assertTrue(report.contains("\n  \"More Armor and Weapons: Weapons\"  tabmaawweapons  "));
	}

	@Test
	void tabsShowTheirIconsAndNoSearchBar() {
		// The icon of TabMAAW must be the body piece of the gold-with-chainmail set.
		assertSame(ItemGoldwithchainmailprotection.body, TabMAAW.tab.func_78016_d().func_77973_b());
		assertSame(ItemDiamondbattleaxe.item, TabMAAWweapons.tab.func_78016_d().func_77973_b());
		assertSame(ItemDiamondnugget.item, TabMAAWmore.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : new CreativeTabs[]{TabMAAW.tab, TabMAAWweapons.tab, TabMAAWmore.tab})
			assertFalse(tab.hasSearchBar());
	}

	@Test
	void everyArmorSetHasTheFiguresItsCommentsGive() {
		// The same durability bases as ArmorMaterial, by slot index; for goldwithgoldprotection,
		// factor 8, boots get 13 × 8 = 104 and a helmet 11 × 8 = 88.
		int[] durabilityBase = {13, 15, 16, 11};
		for (String set : SETS) {
			String[] row = set.split(" ");
			String[] armor = row[3].split(",");
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				// One index selects both the piece name and the armor value; for
				// diamondwithdiamondprotection, CHEST gives index 2, "body", armor 9 and
				// durability 16 × 36 = 576.
				int index = slot.func_188454_b();
				ItemArmor piece = (ItemArmor) item(row[0] + PIECES[index]);
				SoundEvent sound = piece.func_82812_d().func_185017_b();
				String at = piece.getRegistryName().toString();
				assertSame(slot, piece.field_77881_a, at);
				assertEquals(Integer.parseInt(armor[index]), piece.field_77879_b, at);
				assertEquals(durabilityBase[index] * Integer.parseInt(row[2]), piece.func_77612_l(), at);
				assertEquals(Integer.parseInt(row[4]), piece.func_77619_b(), at);
				// The exact float comparison holds because both sides come from the same decimal
				// literal, such as 2.3.
				assertEquals(Float.parseFloat(row[5]), piece.field_189415_e, at);
				// The sound's path "item.armor.equip_chain" minus its prefix must match the
				// column, here "equip_chain".
				assertEquals(row[6], sound.func_187503_a().func_110623_a().replace("item.armor.", ""), at);
				// The material name must carry the mod's domain in front of the texture column.
				assertEquals("more_armor_and_weapons:" + row[1], piece.func_82812_d().func_179242_c(), at);
			}
		}
	}

	@Test
	void theWoodBattleaxeProcedureAcceptsAnEmptyDependencyMap() {
		// Passes as long as no exception is thrown.
		ProcedureWoodbattleaxeBlockDestroyedWithTool.executeProcedure(new HashMap<>());
	}
}
