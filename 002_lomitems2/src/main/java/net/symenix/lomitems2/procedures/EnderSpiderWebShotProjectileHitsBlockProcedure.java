/*
 * When a web shot hits a block on hard difficulty, half the time FallingBlockEntity.m_201971_
 * drops a falling default Blocks.f_50033_ at the hit position. A ServerLevel is required, so
 * client worlds and other difficulties get nothing.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderSpiderWebShotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46791_() == Difficulty.HARD) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50033_.m_49966_());
				}
			}
		}
	}
}
