/*
 * Adds an ore-vein feature that replaces any of five matched block states with the mod's ghost ore
 * surface block, in small veins of size 6, limited to one dimension. feature() creates the
 * instance and stores the registered configured and placed holders in statics, and it must run
 * before anything reads them. The place override checks the dimension first and only then
 * delegates to the parent ore algorithm.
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

public class GhostOreSurfaceFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called, and each later call overwrites them.
	 */
	public static GhostOreSurfaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GhostOreSurfaceFeature();
		// Five target pairs share one replacement state. A block is replaced only when its state
		// equals the listed block's default state exactly. A vein size of 6 keeps these deposits
		// much smaller than the 14 used for the ghost ore ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:ghost_ore_surface", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LomoresModBlocks.GHOST_ORE_SURFACE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								LomoresModBlocks.GHOST_ORE_SURFACE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								LomoresModBlocks.GHOST_ORE_SURFACE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								LomoresModBlocks.GHOST_ORE_SURFACE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								LomoresModBlocks.GHOST_ORE_SURFACE.get().m_49966_())),
						6));
		// 12 attempts per chunk, each at a random horizontal spot within the chunk and a height
		// between anchors 1 and 35. The biome filter then drops any attempt whose biome does not
		// carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:ghost_ore_surface", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a different dimension key from the one in GhostOreOreFeature, so the two ghost ore
	 * features never share a dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GhostOreSurfaceFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Fetches the dimension key through the context's level. On a mismatch it returns false, so
	 * nothing is written to that chunk.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
