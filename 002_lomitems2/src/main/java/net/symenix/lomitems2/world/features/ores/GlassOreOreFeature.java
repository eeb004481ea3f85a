/*
 * Adds an ore-vein feature that swaps two matched block states for the mod's glass ore ore block,
 * in veins of size 5, placed only in one dimension. feature() constructs the instance, registers
 * the configured feature and its placement under one id, keeps both holders in statics and returns
 * the feature. place gates each attempt on the level's dimension key before calling the parent ore
 * code.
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

public class GlassOreOreFeature extends OreFeature {
	/**
	 * Set only by feature(). Each call installs a fresh instance and new holders.
	 */
	public static GlassOreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlassOreOreFeature();
		// Two target states, each matched by exact default state, both become the glass ore ore
		// default state. Size 5 is the vein size passed to the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:glass_ore_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								LomoresModBlocks.GLASS_ORE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								LomoresModBlocks.GLASS_ORE_ORE.get().m_49966_())),
						5));
		// Ten attempts per chunk, spread randomly across the chunk, with heights drawn between
		// anchors 125 and 2000. Only attempts in biomes listing this feature go on to placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:glass_ore_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(125),
								VerticalAnchor.m_158922_(2000)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed dimension key for this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlassOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any other dimension. Otherwise returns the parent's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
