/*
 * Gives a HerefordCowEntity a chance of item drops while a filled animal feeder is nearby. A call
 * runs only in a Level whose m_46461_ is true, and only past a throttle kept in the entity's
 * persistent data: the "fordcow" flag plus the "fordcowTime" stamp. When the throttle lets a call
 * through, it re-arms the throttle, scans the blocks around the entity, queues a reset of the flag
 * and rolls a nested chain of drops at the entity's coordinates.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.entity.HerefordCowEntity;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick call, but the "fordcow" flag allows at most one feeder scan and drop roll
 * until the queued reset clears it or 650 game ticks have passed since the stored roll time.
 */
public class HerefordCowTickLeatherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hasFeeder = false;
		double tempX = 0;
		double tempY = 0;
		double tempZ = 0;
		// A world that is not a Level fails this gate, so nothing runs for it.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			// Either arm lets the call through. With the flag still set and a stamp of 1000, a
			// call at 1649 is refused, and one at 1650 passes even if the queued reset has not
			// fired yet.
			if (!entity.getPersistentData().m_128471_("fordcow")
					|| (world instanceof Level _lvlT && _lvlT.m_46467_() - entity.getPersistentData().m_128454_("fordcowTime") >= 650)) {
				entity.getPersistentData().m_128379_("fordcow", true);
				if (world instanceof Level _lvlS)
					entity.getPersistentData().m_128356_("fordcowTime", _lvlS.m_46467_());
				// scan an 8x8x8 area around the cow for a filled feeder
				tempX = -4;
				// Offsets run from -4 to +3 on each axis, 512 positions in all, and the loop keeps
				// going after the first hit.
				for (int index0 = 0; index0 < 8; index0++) {
					tempY = -4;
					for (int index1 = 0; index1 < 8; index1++) {
						tempZ = -4;
						for (int index2 = 0; index2 < 8; index2++) {
							// Only a HerefordCowEntity can set hasFeeder, so any other entity
							// still re-arms the throttle but never drops anything.
							if (entity instanceof HerefordCowEntity) {
								if (world.m_8055_(new BlockPos(x + tempX, y + tempY, z + tempZ)).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
									hasFeeder = true;
								}
							}
							tempZ = tempZ + 1;
						}
						tempY = tempY + 1;
					}
					tempX = tempX + 1;
				}
				// A reset is queued on every roll, feeder or not, so the next roll waits for it or
				// for the 650 stamp check.
				LomoresMod.queueServerWork(650, () -> {
					entity.getPersistentData().m_128379_("fordcow", false);
				});
				// Each later drop is nested in the one before, so the chances multiply once a
				// feeder is found: 0.7 for this f_42454_ stack, 0.42 for the f_42401_ below, then
				// 0.21, 0.084, 0.0252 and about 0.005 for the last.
				if (hasFeeder && Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							ent.m_32010_(10);
							ent.m_149678_();
							_level.m_7967_(ent);
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
								ent.m_32010_(10);
								ent.m_149678_();
								_level.m_7967_(ent);
							}
						}
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
									ent.m_32010_(10);
									ent.m_149678_();
									_level.m_7967_(ent);
								}
							}
							if (Math.random() < 0.4) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
										ent.m_32010_(10);
										ent.m_149678_();
										_level.m_7967_(ent);
									}
								}
								if (Math.random() < 0.3) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
											ent.m_32010_(10);
											ent.m_149678_();
											_level.m_7967_(ent);
										}
									}
									if (Math.random() < 0.2) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
												ent.m_32010_(10);
												ent.m_149678_();
												_level.m_7967_(ent);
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
