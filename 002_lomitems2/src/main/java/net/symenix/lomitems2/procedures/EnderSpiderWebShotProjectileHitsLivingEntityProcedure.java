/*
 * Calls m_7601_ on the hit entity with the default Blocks.f_50016_ state and the vector (0.25,
 * 0.05, 0.25); a null entity is ignored.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EnderSpiderWebShotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
