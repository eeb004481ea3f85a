/*
 * On 10% of calls, spawns an experience orb of value 7 at (x, y, z) when the level's m_5776_() is
 * false, and adds one f_123797_ particle there through the LevelAccessor on either side.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DevineOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1.0, 2.0, 1.0);
				}
			}
		}
	}
}
