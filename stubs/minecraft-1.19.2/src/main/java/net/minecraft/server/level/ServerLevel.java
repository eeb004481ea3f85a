// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** One random tick at the position, given as the game gives it to randomly ticking blocks. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}

	/**
	 * This returns count, while the game returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}
}
