/*
 * A configuration-free world-generation feature: when the current level's dimension key is in
 * generate_dimensions, it looks up the "lomores:dreadnoughttree" structure template and places it
 * at the feature origin. Both feature() and the public constructor produce a fresh instance.
 */
package net.symenix.lomitems2.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the dread nought sapling's tree template in the overworld.
 */
public class DreadNoughtTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DreadNoughtTree1Feature();
	}

	/**
	 * Holds one immutable key; placement is allowed only in levels whose key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DreadNoughtTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level the feature returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("lomores", "dreadnoughttree"));
		// A template that cannot be found ends placement with false rather than an error.
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// The same origin fills both position arguments, and the placement call's own result
		// becomes the feature's success flag.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
