/*
 * Sets up an ore feature for CANDERY_ORE that replaces two host block states, along with its
 * configured and placed holders, and gates generation by dimension. The three static fields are
 * filled by feature() and are null before it is called. When generating, the override checks the
 * level's dimension key against the per-instance set. It returns false for any key outside the set
 * and defers to OreFeature for the rest.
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

public class CanderyOreFeature extends OreFeature {
	/**
	 * This is shared static state written by feature(), so reading it earlier yields null.
	 */
	public static CanderyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CanderyOreFeature();
		// There are two targets: the m_49966_ states of Blocks.f_50069_ and Blocks.f_152550_ each
		// map to CANDERY_ORE's m_49966_ state, with size argument 7. CANDERY_ORE.get() is called
		// twice and must resolve both times.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:candery_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LomoresModBlocks.CANDERY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								LomoresModBlocks.CANDERY_ORE.get().m_49966_())), 7));
		// Placement makes 14 attempts within the square, limited to anchors built from 1 and 50,
		// then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:candery_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CanderyOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature, as the other ore features here do.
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
