/*
 * Loads the mod once and checks, in one test, the list of discovered elements, the registry
 * contents, the holder fields filled by injection and the shared creative tab.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.symenix.lomitems2.block.BronzeBlockBlock;
import net.symenix.lomitems2.block.HaurthDoorBlock;
import net.symenix.lomitems2.block.MapleWoodsLogBlock;
import net.symenix.lomitems2.item.CopperSpearItem;
import net.symenix.lomitems2.item.SilverPickaxeItem;
import net.symenix.lomitems2.itemgroup.LomItemGroup;

/** The launcher loads the mod, its elements and their registry entries. */
class StartTest {
	@Test
	void loadsEveryElementAndRegistersItsEntries() throws Exception {
		LomoresMod mod = (LomoresMod) StandInLauncher.load();
		List<LomoresModElements.ModElement> elements = mod.elements.getElements();
		// 105 is the expected number of tagged elements, so adding or removing an element class
		// changes this figure.
		assertEquals(105, elements.size());
		// The comparison is strict, so two elements with the same sortid fail the test; every
		// element needs its own id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids out of order at " + i);

		// The count reported for each registry must equal the size of the matching supplier list,
		// so each queued supplier adds exactly one entry.
		assertEquals(mod.elements.blocks.size(), StandInLauncher.count(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), StandInLauncher.count(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.entities.size(), StandInLauncher.count(ForgeRegistries.ENTITIES));
		// The spear's entity type must be the exact object registered under
		// lomores:entitybulletcopper_spear.
		assertSame(CopperSpearItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lomores:entitybulletcopper_spear")));

		assertNotNull(BronzeBlockBlock.block);
		// Holder fields stay null until injection, so these identity checks show that ObjectHolder
		// filled them with the registered objects.
		assertSame(BronzeBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lomores:bronze_block")));
		assertSame(SilverPickaxeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lomores:silver_pickaxe")));
		assertNotNull(SilverPickaxeItem.block);

		assertNotNull(LomItemGroup.tab);
		// The items of both blocks must report the very ItemGroup instance that LomItemGroup
		// created, compared by identity.
		assertSame(LomItemGroup.tab, HaurthDoorBlock.block.func_199767_j().func_77640_w());
		assertSame(LomItemGroup.tab, MapleWoodsLogBlock.block.func_199767_j().func_77640_w());
	}
}
