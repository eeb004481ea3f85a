/*
 * Per-tick drop logic for an entity near a filled feeder. When the m_46461_ check passes and its
 * cooldown allows, it stamps the entity's persistent data with a "leghorn" flag and the current
 * game time. It then scans the surrounding 8×8×8 cube for ANIMAL_FEEDER_FILLED and queues a flag
 * reset after 400. If a feeder was found, nested random rolls spawn items at the entity's
 * position, each only off the client.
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
import net.minecraft.world.level.block.Blocks;

public class LeghornchickenontickProcedure {
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double xshord = 0;
		double yshord = 0;
		double zshord = 0;
		if (world instanceof Level _level) {
			// Nothing happens while the level check is false or the cooldown flag is set and less
			// than 400 ticks old.
			if (_level.m_46461_() && (!entity.getPersistentData().m_128471_("leghorn") || _level.m_46467_() - entity.getPersistentData().m_128454_("leghornTime") >= 400)) {
				// The flag and time are written before the scan, so every call that passes the
				// gate restarts the 400-tick window even when no feeder is nearby.
				entity.getPersistentData().m_128379_("leghorn", true);
				entity.getPersistentData().m_128356_("leghornTime", _level.m_46467_());
				{
					double _setval = (double) -4;
					xshord = _setval;
				}
				found = false;
				// Offsets run from -4 to +3 on each axis, 512 positions in all. The cube reaches 4
				// blocks in the negative direction but only 3 in the positive one, and it keeps
				// scanning after a match.
				for (int index0 = 0; index0 < (int) (8); index0++) {
					{
						double _setval = (double) -4;
						yshord = _setval;
					}
					for (int index1 = 0; index1 < (int) (8); index1++) {
						{
							double _setval = (double) -4;
							zshord = _setval;
						}
						for (int index2 = 0; index2 < (int) (8); index2++) {
							if (world.m_8055_(new BlockPos(x + xshord, y + yshord, z + zshord)).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
								found = true;
							}
							{
								double _setval = (double) (zshord + 1);
								zshord = _setval;
							}
						}
						{
							double _setval = (double) (yshord + 1);
							yshord = _setval;
						}
					}
					{
						double _setval = (double) (xshord + 1);
						xshord = _setval;
					}
				}
				// The reset is queued before the drops, so it runs even when no feeder is found.
				// An entity removed before it fires keeps the flag, but the stored time lets it
				// expire.
				LomoresMod.queueServerWork(400, () -> {
					entity.getPersistentData().m_128379_("leghorn", false);
				});
				if (found == true) {
					// The spawn egg needs a 50% roll and then a 10% roll, so it drops 5% of the
					// time per successful check.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.1) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(LomoresModItems.LEGHORNCHICKENSPAWNEREGG.get()));
									entityToSpawn.m_32010_(10);
									// Each spawned item gets 10 passed to m_32010_ and a call to
									// m_149678_ before it is added to the level.
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Everything below depends on this 20% roll. Multiplying the rolls on each
					// path gives Items.f_42402_ at 20%, a second one at 2%, Items.f_42404_ at 8%,
					// Items.f_42577_ at 2.4%, Items.f_42578_ at 0.48%, Items.f_42733_ at 0.048%
					// and Blocks.f_49992_ at 2%.
					if (Math.random() < 0.2) {
						if (world instanceof Level _level3) {
							if (!_level3.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Items.f_42402_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level3.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.1) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42402_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.4) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42404_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.3) {
								if (world instanceof Level _level3) {
									if (!_level3.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Items.f_42577_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level3.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.2) {
									if (world instanceof Level _level4) {
										if (!_level4.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Items.f_42578_));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level4.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() < 0.1) {
										if (world instanceof Level _level4) {
											if (!_level4.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Items.f_42733_));
												entityToSpawn.m_32010_(10);
												entityToSpawn.m_149678_();
												_level4.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						if (Math.random() < 0.1) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Blocks.f_49992_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
