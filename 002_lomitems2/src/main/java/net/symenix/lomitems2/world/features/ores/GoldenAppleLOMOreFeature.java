/*
 * Adds a small ore-vein feature that replaces one matched block state with the mod's golden apple
 * LOM ore block, with a vein size of 3, and limits it to one dimension. feature() must run once,
 * after the block exists, to fill the static instance and the registered holders. The place
 * override filters by dimension and then defers to the parent ore placement.
 */
package net.symenix.lomitems2.world.features.ores;

import java.util.List;
import java.util.Set;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GoldenAppleLOMOreFeature extends OreFeature {
	/**
	 * Null before feature() and replaced on every call to it.
	 */
	public static GoldenAppleLOMOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenAppleLOMOreFeature();
		// Only one target pair, so just that exact block state is ever replaced. Vein size 3 is
		// the smallest among these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:golden_apple_lom_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						LomoresModBlocks.GOLDEN_APPLE_LOM_ORE.get().m_49966_())),

						3));
		// 5 attempts per chunk, each at a random point in the chunk with a height between anchors
		// 1 and 128. Each attempt then passes through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:golden_apple_lom_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses a third dimension key, distinct from those in the ghost and glass features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public GoldenAppleLOMOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose dimension is not in the set gets false and no blocks. Otherwise the result
	 * of the parent ore placement is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
