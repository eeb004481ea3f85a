/*
 * Adds an ore-vein feature that swaps two matched block states for the mod's
 * lapisredstoneoreblock, in veins of size 8, limited to one dimension. The static feature() call
 * creates the instance, registers its configured and placed forms under one id, and stores both
 * holders, so it must run once after the block is registered. place checks the dimension first and
 * then hands the work to the parent ore placement.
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

public class LapisredstoneoreblockFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. Every call replaces all three.
	 */
	public static LapisredstoneoreblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LapisredstoneoreblockFeature();
		// Matches the same two target blocks as GhostOreOreFeature, and both features are gated to
		// the same dimension key. Where their veins overlap, whichever runs later replaces only
		// blocks still in a target state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:lapisredstoneoreblock", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								LomoresModBlocks.LAPISREDSTONEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
								LomoresModBlocks.LAPISREDSTONEOREBLOCK.get().m_49966_())),
						
						8));
		// 16 attempts per chunk, each placed randomly within the chunk at a height between anchors
		// 1 and 150. The biome filter then discards attempts in biomes without this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:lapisredstoneoreblock", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(150)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LapisredstoneoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, outside the accepted dimension. Otherwise it defers to the
	 * parent.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
