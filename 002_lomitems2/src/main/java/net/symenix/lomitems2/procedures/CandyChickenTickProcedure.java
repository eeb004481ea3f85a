/*
 * While m_46461_ is true on a Level, lets an entity scan for a filled animal feeder at most once
 * per 400-long window. When a feeder lies within offsets -4 to +3 on each axis, it rolls three
 * separate groups of item drops at the entity's position. The candychick flag and the
 * candychickTime value in the entity's persistent data carry the cooldown from one call to the
 * next. A queued task and an elapsed-time check on a later call can each clear the flag.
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

public class CandyChickenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double py = 0;
		double pz = 0;
		boolean feeder = false;
		if ((world instanceof Level _lvl39 && _lvl39.m_46461_() ? 1 : 0) == 1) {
			// "candychick" acts as a cooldown flag, cleared again after a delay
			if (entity.getPersistentData().m_128471_("candychick") && ((Level) world).m_46467_() - entity.getPersistentData().m_128454_("candychickTime") >= 400) {
				// Example: with candychickTime at 5000, any call at 5400 or later lands here, so
				// this same call goes on to scan.
				entity.getPersistentData().m_128379_("candychick", false);
			}
			if (!(entity.getPersistentData().m_128471_("candychick"))) {
				// Because the flag is set before the scan, calls during the next 400 exit at the
				// check above instead of scanning again.
				entity.getPersistentData().m_128379_("candychick", true);
				entity.getPersistentData().m_128356_("candychickTime", ((Level) world).m_46467_());
				px = (double) (-4);
				feeder = false;
				// look for a filled animal feeder in the 8x8x8 area around the chicken
				for (int index0 = 0; index0 < (int) (8); index0++) {
					py = (double) (-4);
					for (int index1 = 0; index1 < (int) (8); index1++) {
						pz = (double) (-4);
						for (int index2 = 0; index2 < (int) (8); index2++) {
							// All 512 positions are read even after a match, and feeder never
							// turns back to false, so one filled feeder anywhere in the box
							// decides the result.
							if ((world.m_8055_(new BlockPos((x + px), (y + py), (z + pz)))).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
								feeder = true;
							}
							pz = (double) ((pz + 1));
						}
						py = (double) ((py + 1));
					}
					px = (double) ((px + 1));
				}
				// The reset is queued even when no feeder is found, so a failed scan still costs a
				// full window.
				LomoresMod.queueServerWork(400, () -> {
					entity.getPersistentData().m_128379_("candychick", false);
				});
				if (feeder) {
					// Given a feeder, the egg drops with chance 0.5 × 0.1 = 0.05.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.1) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDY_CHICKEN_EGG.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This branch and the last one are not under the 0.5 gate above, so both roll
					// on every scan that finds a feeder.
					if (Math.random() < 0.2) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(Items.f_42501_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// The three 0.1 gates after the 0.2 one give the melt and ball pair a
						// chance of 0.2 × 0.001 = 0.0002.
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_MELT.get()));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_BALL.get()));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					// CANDY_APPLE drops with chance 0.1 × 0.1 × 0.1 = 0.001 per scan that finds a
					// feeder.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDY_APPLE.get()));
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
