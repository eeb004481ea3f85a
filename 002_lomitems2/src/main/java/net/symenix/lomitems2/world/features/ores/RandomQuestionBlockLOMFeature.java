/*
 * Scatters the RANDOM_QUESTION_BLOCK_LOM block through eight kinds of host blocks in a single
 * dimension. feature() builds the instance and a configured holder under
 * "lomores:random_question_block_lom". Every target in that holder swaps a matched host state for
 * the question block's state. feature() then builds a placed holder carrying the placement
 * modifiers. The override stops generation in any level whose key differs from the one listed and
 * leaves all other behaviour to OreFeature.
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

public class RandomQuestionBlockLOMFeature extends OreFeature {
    /**
     * Static and reassigned on every feature() call, so any reader must run after it.
     */
    public static RandomQuestionBlockLOMFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RandomQuestionBlockLOMFeature();
        // Has eight targets, more than any other ore here, so size-3 veins can replace any of
        // eight distinct block states. A host in some other state, even of the same block, does
        // not match BlockStateMatchTest.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "lomores:random_question_block_lom",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get().m_49966_())
                        ),
                        3
                )
        );
        // Spreads 7 attempts over anchors 1 to 500, a far taller band than the other ores.
        // Attempts that land on no matching host place nothing.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "lomores:random_question_block_lom",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(7),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(500)),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * Holds a single key, so this feature runs in one dimension only.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RandomQuestionBlockLOMFeature() {
        // Passes the same OreConfiguration static as the other ore classes.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The context's level is read first because its dimension key decides everything below.
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Every other dimension returns false here.
            return false;
        }

        // Only the one listed dimension reaches vein placement.
        return super.m_142674_(context);
    }
}
