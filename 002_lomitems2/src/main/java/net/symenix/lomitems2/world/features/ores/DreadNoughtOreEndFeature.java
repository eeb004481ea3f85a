/*
 * Wires an OreFeature for DREAD_NOUGHT_ORE_END into configured and placed holders and restricts it
 * to the dimension key f_46430_. The static fields get their values only from feature(), so code
 * that reads them first sees null. At generation the override looks up the level's dimension key
 * and gives false if it is missing from the set. Otherwise it returns whatever OreFeature's own
 * placement returns.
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

public class DreadNoughtOreEndFeature extends OreFeature {
	public static DreadNoughtOreEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DreadNoughtOreEndFeature();
		// The m_49966_ state of Blocks.f_50259_ becomes DREAD_NOUGHT_ORE_END's m_49966_ state,
		// with size argument 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:dread_nought_ore_end", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						LomoresModBlocks.DREAD_NOUGHT_ORE_END.get().m_49966_())), 2));
		// This is sparser than the other features on this host block: 4 attempts instead of 8 or
		// 10, between anchors built from 1 and 128, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:dread_nought_ore_end", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is immutable, so adding a dimension means editing this Set.of call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature, as the other ore features here do.
	 */
	public DreadNoughtOreEndFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
