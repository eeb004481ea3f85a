// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);
}
