/*
 * Runs on each cow tick and gives a chance of produce when a filled animal feeder is nearby. A
 * persistent-data flag "gcow" with a timestamp "gcowTime" limits the work to at most one scan per
 * 650 ticks of m_46467_. Each scan checks the surrounding blocks for ANIMAL_FEEDER_FILLED, queues
 * a task that clears the flag, and only if a feeder was found rolls for item drops at the entity's
 * position.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuernseyCowTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any flag or world access, because the flag lives in the
		// entity's persistent data.
		if (entity == null)
			return;
		boolean feed = false;
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		// When world is not a Level or m_46461_ is false, the method does nothing, and the flag
		// stays as it was.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) ? true : false) {
			// The flag is set before scanning and cleared by the queued task, or here once the
			// stored game time shows the delay has passed. While it is true, later ticks skip
			// everything until the 650 delay passed to queueServerWork elapses.
			long _now = ((Level) world).m_46467_();
			if (entity.getPersistentData().m_128471_("gcow") && _now - entity.getPersistentData().m_128454_("gcowTime") >= 650) {
				entity.getPersistentData().m_128379_("gcow", (false));
			}
			if ((entity.getPersistentData().m_128471_("gcow")) == false) {
				entity.getPersistentData().m_128379_("gcow", (true));
				// The timestamp is written at the same time as the flag, and the age check above
				// compares against it.
				entity.getPersistentData().m_128356_("gcowTime", _now);
				xOffset = -4;
				feed = false;
				// Look for a filled animal feeder in the 8x8x8 area around the cow
				for (int index0 = 0; index0 < 8; index0++) {
					// The offsets are reset at the start of each outer pass. Without the reset,
					// yOffset and zOffset would keep climbing past +3 and the scan would drift
					// away from the cow.
					yOffset = -4;
					for (int index1 = 0; index1 < 8; index1++) {
						zOffset = -4;
						for (int index2 = 0; index2 < 8; index2++) {
							// The offsets run from -4 to +3, so the scan covers 512 positions
							// offset from x, y, z. The loop does not stop early, and feed stays
							// true once any match is found.
							if (world.m_8055_(new BlockPos(x + xOffset, y + yOffset, z + zOffset))
									.m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
								feed = true;
							}
							zOffset = zOffset + 1;
						}
						yOffset = yOffset + 1;
					}
					xOffset = xOffset + 1;
				}
				// The flag is already true here, so the queued clear and the time check at the top
				// are the two ways it returns to false.
				LomoresMod.queueServerWork(650, () -> {
					entity.getPersistentData().m_128379_("gcow", (false));
				});
				{
					// When a feeder is found, the drop chances are 0.6 × 0.3 × 0.2 = 0.036 for
					// f_42780_ and 0.6 × 0.5 × 0.4 = 0.12 for f_42401_. After that come 0.12 × 0.3
					// = 0.036 for f_42454_ and 0.036 × 0.2 = 0.0072 for a second f_42780_.
					if (feed == true) {
						if (Math.random() < 0.6) {
							if (Math.random() < 0.3) {
								if (Math.random() < 0.2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(Items.f_42780_));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// This branch runs whether or not the 0.3 roll above passed, since
							// both are separate draws inside the same 0.6 tier.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.4) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(Items.f_42401_));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() < 0.3) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(Items.f_42454_));
												entityToSpawn.m_32010_(10);
												entityToSpawn.m_149678_();
												_level.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() < 0.2) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
															new ItemStack(Items.f_42780_));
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
			}
		}
	}
}
