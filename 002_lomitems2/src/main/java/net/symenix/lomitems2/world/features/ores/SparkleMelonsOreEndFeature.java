/*
 * Sets up an ore feature with a single replace target, gated to the dimension key f_46430_.
 * feature() must run first: it creates the instance, registers the configured holder with the
 * target list and vein size, and then registers the placed holder with its modifiers. The statics
 * remain null before that call. The place override acts as a dimension gate in front of
 * OreFeature.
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

public class SparkleMelonsOreEndFeature extends OreFeature {
	public static SparkleMelonsOreEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SparkleMelonsOreEndFeature();
		// There is only one target here, so the ore replaces just the exact state from
		// Blocks.f_50259_. The vein size is 4, and SPARKLE_MELONS_ORE_END.get() needs the block to
		// be registered already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:sparkle_melons_ore_end", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								(LomoresModBlocks.SPARKLE_MELONS_ORE_END.get()).m_49966_())),
						4));
		// Tries 8 times per chunk, spreads each try within the chunk square, and picks a height
		// between the anchors from 1 and 128, after which the biome filter applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:sparkle_melons_ore_end", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This key differs from the one used by the two-target ores, so placement runs only where
	 * f_46430_ is the level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public SparkleMelonsOreEndFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false and leaves the chunk untouched, while a match returns whatever
		// OreFeature's placement returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
