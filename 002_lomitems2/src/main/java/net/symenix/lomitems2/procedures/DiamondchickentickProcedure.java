/*
 * Runs per entity and rolls for item drops when a filled animal feeder is near. A pass starts only
 * when the world is a Level with m_46461_ true and either the "dichick" flag is false or at least
 * 500 has passed since the stored "dichickTime". A pass stamps the flag and the time, scans the
 * surrounding cube, queues a flag reset and, if a feeder was found, rolls nested chances for
 * drops.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiamondchickentickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean lan = false;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		// The time check lets the entity resume even if the queued reset never runs. For example,
		// with a stamp of 1000, a time of 1499 gives 499 and is blocked, while 1500 passes.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) && (!(entity.getPersistentData().m_128471_("dichick")) || _lvl0.m_46467_() - entity.getPersistentData().m_128454_("dichickTime") >= 500)) {
			entity.getPersistentData().m_128379_("dichick", (true));
			entity.getPersistentData().m_128356_("dichickTime", _lvl0.m_46467_());
			xPos = -4;
			lan = false;
			// The offsets run from -4 to +3 on each axis, so 512 blocks are compared with
			// ANIMAL_FEEDER_FILLED.
			for (int index0 = 0; index0 < 8; index0++) {
				yPos = -4;
				for (int index1 = 0; index1 < 8; index1++) {
					zPos = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						if ((world.m_8055_(new BlockPos(x + xPos, y + yPos, z + zPos))).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
							lan = true;
						}
						zPos = zPos + 1;
					}
					yPos = yPos + 1;
				}
				xPos = xPos + 1;
			}
			// The reset is queued whether or not a feeder was found, so every pass starts the
			// cooldown.
			LomoresMod.queueServerWork(500, () -> {
				entity.getPersistentData().m_128379_("dichick", (false));
			});
			if (lan) {
				// The nested rolls multiply. The egg thrower comes at 0.5 × 0.1 = 5% and the first
				// silver coin at 15%. The second silver coin comes at 10%, Items.f_42616_ at 1%
				// and Items.f_42415_ at 0.1%.
				if ((Math.random()) < 0.5) {
					if ((Math.random()) < 0.10) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DIAMONDEGGSPAWNTHROWER.get()));
							entityToSpawn.m_32010_(10);
							// Unlike the harvest drops, each drop here also gets m_149678_ called
							// before it is spawned.
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random()) < 0.30) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random()) < 0.20) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random()) < 0.10) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random()) < 0.10) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
