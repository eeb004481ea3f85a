/*
 * Adds an ore-vein feature that replaces two matched block states with the mod's haurth ore block,
 * in veins of size 5. Unlike the other ore features here, it accepts two dimensions. feature()
 * builds the instance, registers its configured and placed forms into the statics and returns the
 * instance. At generation, place checks the level's dimension against both keys before running the
 * parent ore logic.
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

public class HaurthOreFeature extends OreFeature {
	/**
	 * Stay null until feature() runs. Repeat calls overwrite them with new instances.
	 */
	public static HaurthOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HaurthOreFeature();
		// Each listed block's exact default state becomes the haurth ore default state. The two
		// target blocks differ, which suits the two dimensions allowed below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:haurth_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								LomoresModBlocks.HAURTH_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								LomoresModBlocks.HAURTH_ORE.get().m_49966_())),
						
						5));
		// 10 attempts per chunk, each spread across the chunk at a height between anchors 1 and
		// 142, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:haurth_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(142)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys, so placement runs in either dimension. Set.of would throw if both keys were the
	 * same.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_);

	public HaurthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false only when the level's dimension matches neither key. Otherwise the parent's
	 * result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
