/*
 * Creates an OreFeature for DEVINE_ORE together with the configured and placed holders that
 * describe where it spawns, and limits it to one dimension key, f_46430_. feature() must be called
 * to set the static fields, which start as null. During generation the override checks the level's
 * dimension key against the set. It returns false on a mismatch and defers to OreFeature on a
 * match.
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

public class DevineOreFeature extends OreFeature {
	public static DevineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DevineOreFeature();
		// Replaces the m_49966_ state of Blocks.f_50259_ with DEVINE_ORE's m_49966_ state, with
		// size argument 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:devine_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						LomoresModBlocks.DEVINE_ORE.get().m_49966_())), 5));
		// Placement makes 10 attempts spread across the square between anchors built from 1 and
		// 142, then applies the biome filter. This is the widest range here, alongside
		// EndersStarOreFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:devine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(142)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same single key used by the other features that target Blocks.f_50259_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DevineOreFeature() {
		// The targets and size are not passed here; they live in the OreConfiguration built inside
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
