/*
 * Sets up the valorite ore, which has two replace targets and the narrowest height band of these
 * features. feature() builds the instance and registers the configured and placed holders, and
 * before that call all three statics are null. At placement the dimension key is checked against a
 * one-entry set, and only on a match does OreFeature place the vein.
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

public class ValoriteOreFeature extends OreFeature {
	public static ValoriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ValoriteOreFeature();
		// Two exact-state targets each receive the VALORITE_ORE state, with a vein size of 7. The
		// block must exist before this call because get() is invoked here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:valorite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						(LomoresModBlocks.VALORITE_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								(LomoresModBlocks.VALORITE_ORE.get()).m_49966_())),
						7));
		// 14 attempts per chunk, spread across the square, with the height held between the
		// anchors from 1 and 42, followed by the biome filter. Raising 42 widens the band that
		// every attempt can reach.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:valorite_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(42)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single accepted dimension key, the same one used by the silver and shadow-copper
	 * features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ValoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gives false for other dimensions, and otherwise passes the context on to OreFeature's
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
