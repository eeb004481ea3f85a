/*
 * Sets up a dense, shallow ore feature for the PANDOURIOUS_ORE block. Calling feature() fills
 * three static fields in a fixed order, and each step feeds the next. It builds the feature
 * object, then its configured holder with four replacement targets, then its placed holder with
 * count, spread, height and biome modifiers. During generation the override filters by dimension
 * and hands the rest to OreFeature.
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

public class PandouriousOreFeature extends OreFeature {
    public static PandouriousOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PandouriousOreFeature();
        // Uses size 8 with the same four exact-state targets as the onyx and mimic ores.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "lomores:pandourious_ore",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LomoresModBlocks.PANDOURIOUS_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LomoresModBlocks.PANDOURIOUS_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), LomoresModBlocks.PANDOURIOUS_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LomoresModBlocks.PANDOURIOUS_ORE.get().m_49966_())
                        ),
                        8
                )
        );
        // Confines 16 attempts between anchors 1 and 22. That is the narrowest band and highest
        // count among the four-target ores in these files.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "lomores:pandourious_ore",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(16),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(22)),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * Holds three keys listed in reverse of the onyx order, and only membership matters.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46429_, Level.f_46428_);

    public PandouriousOreFeature() {
        // The constructor takes no arguments, so feature() can create the instance directly.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns before any vein work, and false tells the caller nothing was placed.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // Passes the same context through untouched.
        return super.m_142674_(context);
    }
}
