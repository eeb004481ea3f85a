/*
 * Adds an ore-vein feature that turns matching stone of two kinds into the mod's ghost ore ore
 * block, in veins of size 14, and lets it generate in only one dimension. feature() builds the
 * single instance, registers its configured and placed forms in the static holders, and returns
 * the instance for registration elsewhere. At generation time the override rejects any level
 * outside the allowed dimension before the parent ore logic runs.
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

public class GhostOreOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces all three statics with new objects, so read
	 * them only after that call.
	 */
	public static GhostOreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GhostOreOreFeature();
		// Each pair maps a target test to the replacement state. BlockStateMatchTest matches only
		// the exact default state of the listed block, so other states of that block are left
		// alone. GHOST_ORE_ORE.get() needs the block already registered, so feature() must run
		// after block registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:ghost_ore_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								LomoresModBlocks.GHOST_ORE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
								LomoresModBlocks.GHOST_ORE_ORE.get().m_49966_())),
						
						14));
		// Per chunk: 28 attempts, each moved to a random column in the chunk, given a height
		// between anchors 1 and 250, then kept only if the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:ghost_ore_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Checked on every placement call. An immutable single-entry set, so no other dimension
	 * passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GhostOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise returns whatever the parent ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
