/*
 * Rolls 1 in 5 and, on a Level whose m_5776_ is false, adds an ExperienceOrb built with 2 at the
 * exact x, y and z given.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * 20% chance of a small experience orb where the pie was eaten.
 */
public class DreadnoughtBreadPieFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is null-checked but not otherwise used.
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
