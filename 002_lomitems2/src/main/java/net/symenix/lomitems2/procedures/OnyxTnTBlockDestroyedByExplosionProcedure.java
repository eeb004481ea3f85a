/*
 * Queues work for after a delay of 20 that removes the block at (x, y, z), sets off a power-4
 * explosion there and spawns particles.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OnyxTnTBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LomoresMod.queueServerWork(20, () -> {
			world.m_46961_(new BlockPos(x, y, z), false);
			// Only the explosion depends on m_5776_ being false; the block call and the particles
			// run for any LevelAccessor.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
			}
			world.m_7106_(ParticleTypes.f_123799_, x, y, z, 1, 1, 1);
		});
	}
}
