/*
 * On each call while the level's m_46461_() is true, gates itself on the 'spidder1' flag and the
 * 'spidder1Time' stamp kept in the entity's persistent data. A new scan starts only once that flag
 * has been cleared, either by elapsed m_46467_() time or by a task queued 650 later. Each scan
 * reads an 8x8x8 block of positions around (x, y, z) looking for a filled meat feeder. If one is
 * found, it rolls independent chances to drop items at that point.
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

public class TheridiidaeSpiderFriendlyTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hasfood = false;
		double i = 0;
		double j = 0;
		double k = 0;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() == true) {
			// Clears a flag left set once the m_46467_() reading is at least 650 past the stored
			// stamp, e.g. stamp 1000 and reading 1650. This check and the task queued below are
			// the two ways the flag is reset.
			if (entity.getPersistentData().m_128471_("spidder1") && _lvl0.m_46467_() - entity.getPersistentData().m_128454_("spidder1Time") >= 650) {
				entity.getPersistentData().m_128379_("spidder1", (false));
			}
			// The flag and the stamp are written before the scan, so later calls skip the body
			// until one of the resets runs.
			if ((entity.getPersistentData().m_128471_("spidder1") == false)) {
				entity.getPersistentData().m_128379_("spidder1", (true));
				entity.getPersistentData().m_128356_("spidder1Time", _lvl0.m_46467_());
				// Offsets run from -4 up to 3 on each axis, so 8 * 8 * 8 = 512 positions are read.
				// The scan does not stop at the first match, and any match sets hasfood.
				for (i = -4; i < 4; i += 1) {
					j = -4;
					for (int index0 = 0; index0 < 8; index0++) {
						k = -4;
						for (int index1 = 0; index1 < 8; index1++) {
							if (world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED_MEAT.get()) {
								hasfood = true;
							}
							k += 1;
						}
						j += 1;
					}
				}
				// Queued whether or not food was found, so the cooldown also follows an empty
				// scan.
				LomoresMod.queueServerWork(650, () -> {
					entity.getPersistentData().m_128379_("spidder1", (false));
				});

				if (hasfood) {
					// Both rolls must pass: 0.4 * 0.1 = 0.04 chance for this drop.
					if ((Math.random() < 0.4 && Math.random() < 0.1)) {
						// Spawning needs m_5776_() to be false; when it is true, the call still
						// sets the flag and queues the reset.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					// The chances below nest: this drop 0.1, the f_42494_ drop 0.1 * 0.3 * 0.1 =
					// 0.003, and the last pair 0.003 * 0.1 = 0.0003.
					if ((Math.random() < 0.1)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() < 0.3 && Math.random() < 0.1)) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42494_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() < 0.1)) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Independent of the branches above; three 0.1 rolls give 0.001.
					if ((Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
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
