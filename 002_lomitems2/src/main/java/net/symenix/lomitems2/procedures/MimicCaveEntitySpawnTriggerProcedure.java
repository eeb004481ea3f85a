/*
 * On a 1-in-100 roll, and only in a ServerLevel, creates an entity from EntityType.f_20523_ and
 * adds it to the world at the given block.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * 1% chance that a block mined with a mimic tool was hiding a silverfish.
 */
public class MimicCaveEntitySpawnTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20523_.m_20615_(_level);
				if (entityToSpawn != null) {
					// Adding 0.5 to x and z centers the spawn on the block: x = 10 gives 10.5. y
					// is used as given, and yaw and pitch are 0.
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
