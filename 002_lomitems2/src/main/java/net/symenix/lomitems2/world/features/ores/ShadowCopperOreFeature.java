/*
 * Sets up one custom ore for world generation. feature() builds the feature instance, wraps it
 * with an OreConfiguration into a configured-feature holder, and then adds placement modifiers to
 * make a placed-feature holder under the same id. All three public statics stay null until
 * feature() has run. When a vein is placed, the override first checks the dimension and only then
 * lets OreFeature do the work.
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

public class ShadowCopperOreFeature extends OreFeature {
	public static ShadowCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowCopperOreFeature();
		// Each of the two targets pairs a BlockStateMatchTest, which matches one exact block
		// state, with the ore state to write there, and 14 is the vein size.
		// SHADOW_COPPER_ORE.get() is called at this point, so that block must already exist.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:shadow_copper_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						(LomoresModBlocks.SHADOW_COPPER_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								(LomoresModBlocks.SHADOW_COPPER_ORE.get()).m_49966_())),
						14));
		// The modifiers apply in list order: 28 attempts, spread across the chunk square, at a
		// height between the anchors built from 1 and 175, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:shadow_copper_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(175)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShadowCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing and returns false when the key reached from the context's level is not in
		// generate_dimensions. Otherwise it returns OreFeature's own result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
