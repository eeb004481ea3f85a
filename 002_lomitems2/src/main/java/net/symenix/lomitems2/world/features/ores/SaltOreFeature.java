/*
 * Generates the SALT_ORE block with the highest count and size in these files, within one
 * dimension. feature() wires the feature into a configured holder with three replacement targets
 * and a placed holder with count, spread, height and biome modifiers. It caches all three objects
 * in static fields. The dimension gate runs ahead of OreFeature's own placement.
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

public class SaltOreFeature extends OreFeature {
    /**
     * All three statics stay null until feature() runs.
     */
    public static SaltOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SaltOreFeature();
        // Uses three targets with size 12, the largest size argument here. Unlike the four-target
        // ores, it does not target f_50259_.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "lomores:salt_ore",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LomoresModBlocks.SALT_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LomoresModBlocks.SALT_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LomoresModBlocks.SALT_ORE.get().m_49966_())
                        ),
                        12
                )
        );
        // Makes 24 attempts between anchors 5 and 200. The lower anchor is 5 rather than the 1
        // used by every other ore here.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "lomores:salt_ore",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(24),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(200)),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * Holds only one key, the same one the question block uses.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SaltOreFeature() {
        // Field initializers, including the key set, run after this super call.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A non-matching dimension returns false before any block is touched.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // Otherwise vein generation is handled entirely by OreFeature.
        return super.m_142674_(context);
    }
}
