/*
 * Checks what blocks drop by passing a state and a fresh LootContext builder on the launcher's
 * world to the block's func_220076_a. The result is then compared on the number of stacks, their
 * item and their count. It covers a plain block, a log, both halves of a door and a double slab.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.symenix.lomitems2.block.BronzeBlockBlock;
import net.symenix.lomitems2.block.HaurthDoorBlock;
import net.symenix.lomitems2.block.HaurthSlabBlock;
import net.symenix.lomitems2.block.MapleWoodsLogBlock;

/** Blocks with an empty loot table drop themselves when broken. */
class BlocksTest {
	/**
	 * load is called on every use, so each test starts the mod itself and does not depend on
	 * another test having run first.
	 */
	private static List<ItemStack> drops(BlockState state) throws Exception {
		StandInLauncher.load();
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(StandInLauncher.world()));
	}

	/**
	 * Passes only when there is exactly one stack, its item is the one that func_199767_j links to
	 * the block, and its count matches. An extra or missing drop therefore fails on the size check
	 * first.
	 */
	private static void assertDropsItself(BlockState state, int count) throws Exception {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void brokenBlockDropsItself() throws Exception {
		assertDropsItself(BronzeBlockBlock.block.func_176223_P(), 1);
		assertDropsItself(MapleWoodsLogBlock.block.func_176223_P(), 1);
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndDoubleSlabDropsTwo() throws Exception {
		StandInLauncher.load();
		BlockState lower = HaurthDoorBlock.block.func_176223_P();
		assertDropsItself(lower, 1);
		// The upper half of the door must yield no stacks, so breaking a whole door gives one item
		// rather than two.
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// A double slab is expected to give a single stack with a count of 2, not two stacks of 1.
		assertDropsItself(HaurthSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}
}
