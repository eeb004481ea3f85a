/*
 * Runs each of the mod's world-generation features once at ORIGIN in a hand-built level, then
 * counts the blocks it left, to check that the feature places only in its own dimension and on its
 * own ground. level() fills a 17 by 17 slab of one block, place() runs a feature with the level's
 * f_46441_, and count() tallies a block near the origin.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModFeatures;
import net.symenix.lomitems2.world.features.ores.DevineOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.loading.StandInLauncher;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** A level of the given dimension made of the given block from one below the origin up to top. */
	private static ServerLevel level(ResourceKey<Level> dimension, Block block, int top) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int y = -1; y <= top; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(ORIGIN.m_7918_(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * The raw cast lets any Feature<?> take a context built from the given config; the tree and
	 * sap tests pass null.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature<?> feature, ServerLevel level, FeatureConfiguration config) {
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(level, level.f_46441_, ORIGIN, config));
	}

	/**
	 * Only counts y from -1 to 4 in a 17 by 17 area, 17 × 6 × 17 = 1734 positions, so anything
	 * placed higher is not seen.
	 */
	private static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -1; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					n += level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void devineOreVeinsReplaceEndStoneInTheEndOnly() {
		Feature<?> feature = LomoresModFeatures.DEVINE_ORE.get();
		ServerLevel end = level(Level.f_46430_, Blocks.f_50259_, 1);
		assertTrue(place(feature, end, DevineOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		// In Level.f_46430_ on end stone, the vein must leave exactly 5 devine ore in the box. The
		// same feature must refuse both the overworld and an f_46430_ level made of stone, and
		// place nothing there.
		assertEquals(5, count(end, LomoresModBlocks.DEVINE_ORE.get()));
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50259_, 1);
		ServerLevel endOfStone = level(Level.f_46430_, Blocks.f_50069_, 1);
		for (ServerLevel refused : new ServerLevel[] {overworld, endOfStone}) {
			assertFalse(place(feature, refused, DevineOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertEquals(0, count(refused, LomoresModBlocks.DEVINE_ORE.get()));
		}
	}

	@Test
	void aTreeTemplateIsPlacedInItsDimensionOnly() {
		Feature<?> feature = LomoresModFeatures.DREAD_NOUGHT_TREE_NETHER.get();
		ServerLevel trunk = new ServerLevel(Level.f_46428_);
		trunk.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		trunk.m_7731_(ORIGIN.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 2);
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(dimension);
			// Saves the two stacked stone blocks of the trunk level as the dreadnoughttree
			// template in a 1 by 3 by 1 box. Only Level.f_46429_ accepts the feature and so shows
			// 2 stone.
			level.m_215082_().m_230359_(new ResourceLocation("lomores", "dreadnoughttree")).m_163802_(trunk, ORIGIN, new BlockPos(1, 3, 1), false, Blocks.f_50016_);
			assertEquals(dimension == Level.f_46429_, place(feature, level, null));
			assertEquals(dimension == Level.f_46429_ ? 2 : 0, count(level, Blocks.f_50069_));
		}
	}

	@Test
	void sapPlantsGrowOnGrassInTheOverworldOnly() {
		Feature<?> feature = LomoresModFeatures.LOM_SAP_PLANT.get();
		// A top of -1 lays one layer of grass at y 63, one below ORIGIN, so every sap plant must
		// stand directly on it.
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50440_, -1);
		assertTrue(place(feature, overworld, null));
		Block sap = LomoresModBlocks.LOM_SAP_PLANT.get();
		// Scans y from -4 to 4, which is more than count() covers, so a sap placed outside count's
		// box is still checked for grass beneath it.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (overworld.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == sap)
						assertSame(Blocks.f_50440_, overworld.m_8055_(ORIGIN.m_7918_(x, y - 1, z)).m_60734_());
		assertTrue(count(overworld, sap) > 0);
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50440_, -1);
		assertFalse(place(feature, nether, null));
		assertEquals(0, count(nether, sap));
	}
}
