/*
 * Scatters the default state of the LOM_SAP_PLANT block around the feature origin, only in levels
 * listed in generate_dimensions. Each of 64 attempts picks a random position near the origin and
 * sets the block there with flag 2 only when both world checks pass. The feature reports success
 * if at least one attempt placed the state.
 */
package net.symenix.lomitems2.world.features.plants;

import java.util.Set;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Random patch of sap plants: 64 tries around the origin, each on an empty spot the plant can stay on.
 */
public class LOMSapPlantFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new LOMSapPlantFeature();
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LOMSapPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Read once per call from the registry object and reused for every attempt.
		BlockState state = LomoresModBlocks.LOM_SAP_PLANT.get().m_49966_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			// Each axis offset is the difference of two draws with the same bound (8 on both
			// horizontal axes, 4 vertically), so positions spread symmetrically either side of the
			// origin.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4),
					random.m_188503_(8) - random.m_188503_(8));
			// Both checks must pass; a failing spot is simply skipped, and the loop still runs all
			// 64 tries.
			if (world.m_46859_(pos) && state.m_60710_(world, pos)) {
				world.m_7731_(pos, state, 2);
				placed = true;
			}
		}
		// False only when every one of the 64 attempts failed a check.
		return placed;
	}
}
