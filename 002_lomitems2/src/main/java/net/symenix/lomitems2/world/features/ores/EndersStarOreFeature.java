/*
 * Supplies an OreFeature for ENDERS_STAR_ORE plus configured and placed holders, and keeps
 * generation to the dimension key f_46430_. Until feature() runs, the three static fields hold
 * null, and each call rebuilds all of them. Generation passes through the override, which returns
 * false when the level's dimension key is not in the set and otherwise delegates to OreFeature.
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

public class EndersStarOreFeature extends OreFeature {
	public static EndersStarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndersStarOreFeature();
		// Maps the m_49966_ state of Blocks.f_50259_ to ENDERS_STAR_ORE's m_49966_ state, with
		// size argument 4; ENDERS_STAR_ORE.get() must resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:enders_star_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						LomoresModBlocks.ENDERS_STAR_ORE.get().m_49966_())), 4));
		// Placement makes 8 attempts spread within the square between anchors built from 1 and
		// 142, then applies the biome filter. The placed id repeats the configured id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:enders_star_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(142)),
						BiomeFilter.m_191561_()));
		// Returns the same object that is now stored in FEATURE.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndersStarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the dimension check passes, the return value is OreFeature's own result.
		return super.m_142674_(context);
	}
}
