/*
 * Builds a vein ore feature for the NOX_ORE block and gates it by dimension. feature() must be
 * called before the static holders are read. It makes the feature, creates a configured form with
 * two replacement targets, and then creates a placed form. The override returns false outside two
 * dimension keys and otherwise defers to OreFeature.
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

public class NoxOreFeature extends OreFeature {
    public static NoxOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NoxOreFeature();
        // Only two host blocks are targeted here, f_50134_ and f_50259_, so positions holding any
        // other state are left unchanged. The size argument is 7.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "lomores:nox_ore",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LomoresModBlocks.NOX_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), LomoresModBlocks.NOX_ORE.get().m_49966_())
                        ),
                        7
                )
        );
        // The height range runs from the anchor at 1 to the one at 150. This spreads the 14 count
        // attempts over a taller band than the mimic ore, which uses the same count.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "lomores:nox_ore",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(14),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(150)),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * Holds two keys, and a level whose key is absent never gets this ore.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_);

    public NoxOreFeature() {
        // Passes the OreConfiguration static field to OreFeature, as every ore class in these
        // files does.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // Reached only for a listed dimension, and the result is whatever OreFeature reports.
        return super.m_142674_(context);
    }
}
