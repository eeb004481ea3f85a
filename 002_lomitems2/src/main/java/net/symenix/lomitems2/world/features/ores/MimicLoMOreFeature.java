/*
 * Defines an ore feature that places the MIMIC_LO_M_ORE block in veins and builds its configured
 * and placed forms. feature() creates the instance and wraps it with an OreConfiguration under
 * "lomores:mimic_lo_m_ore". It then wraps that result with placement modifiers and stores all
 * three objects in static fields. At generation time the overridden OreFeature method checks the
 * level's dimension key against a fixed set before letting the superclass do any work.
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

public class MimicLoMOreFeature extends OreFeature {
    /**
     * These fields are null until feature() runs. Each call to feature() replaces this field and
     * the two holders below with new objects.
     */
    public static MimicLoMOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MimicLoMOreFeature();
        // Built after FEATURE because FEATURE is passed in. There are four targets, and each pairs
        // an exact-state match on a vanilla block with the mod ore's state. The trailing 7 is the
        // OreConfiguration size argument.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "lomores:mimic_lo_m_ore",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_())
                        ),
                        7
                )
        );
        // CONFIGURED_FEATURE must already be set here. The modifiers apply in list order: 14 count
        // attempts, each spread by InSquarePlacement, each given a height between the anchors
        // built from 1 and 50, and each then checked by BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "lomores:mimic_lo_m_ore",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(14),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * Holds three dimension keys. Set.of rejects duplicates, so repeating a key would throw when
     * an instance is built.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

    public MimicLoMOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any level outside the set yields false with no blocks changed. Only listed dimensions
        // reach the superclass.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
