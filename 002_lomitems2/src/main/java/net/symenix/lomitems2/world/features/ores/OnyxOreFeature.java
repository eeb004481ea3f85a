/*
 * Produces a smaller, sparser ore feature for the ONYX_ORE block, restricted by dimension. The
 * static feature() method chains construction: a new instance, then a configured holder keyed
 * "lomores:onyx_ore" around it, then a placed holder around that. It returns the instance.
 * Placement itself is inherited from OreFeature, with only a dimension check added in front.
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

public class OnyxOreFeature extends OreFeature {
    /**
     * These are shared static state, so code that reads them before feature() runs sees null.
     */
    public static OnyxOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new OnyxOreFeature();
        // Uses four exact-state targets with size 3, a much smaller size argument than the 7 or 8
        // used by the other four-target ores here.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "lomores:onyx_ore",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LomoresModBlocks.ONYX_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LomoresModBlocks.ONYX_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), LomoresModBlocks.ONYX_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LomoresModBlocks.ONYX_ORE.get().m_49966_())
                        ),
                        3
                )
        );
        // Makes only 7 count attempts, between anchors 1 and 42. The id string must match the one
        // used for the configured holder above.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "lomores:onyx_ore",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(7),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(42)),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * Holds the same three keys as MimicLoMOreFeature, listed in another order. Set.of has no
     * order, so contains behaves the same.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, Level.f_46429_);

    /**
     * The only instance state is the key set, filled during construction.
     */
    public OnyxOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Gets the key of the level behind the WorldGenLevel through m_6018_ and m_46472_, then
        // tests it for membership.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
