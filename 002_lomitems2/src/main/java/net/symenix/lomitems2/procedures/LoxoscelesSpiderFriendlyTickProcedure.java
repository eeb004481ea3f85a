/*
 * Per-tick drop logic for an entity near a meat-filled feeder. While the m_46461_ check passes and
 * no reset is waiting, it sets the "spidder2" flag and records the entity in PENDING_RESET. It
 * then scans the 8×8×8 cube around the entity for ANIMAL_FEEDER_FILLED_MEAT and queues a reset
 * after 660 that clears both. If a feeder was found, nested random rolls spawn items, only off the
 * client.
 */
package net.symenix.lomitems2.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LoxoscelesSpiderFriendlyTickProcedure {
	// Entities whose flag reset is still queued in this session.
	private static final Set<Entity> PENDING_RESET = Collections.newSetFromMap(new WeakHashMap<>());
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double xshord = 0;
		double yshord = 0;
		double zshord = 0;
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) == (true)) {
			// Passes when the flag is false or the entity is missing from PENDING_RESET. After a
			// restart the set is empty, so a flag stored as true cannot block the entity for good.
			if (!entity.getPersistentData().m_128471_("spidder2") || !PENDING_RESET.contains(entity)) {
				entity.getPersistentData().m_128379_("spidder2", true);
				PENDING_RESET.add(entity);
				{
					double _setval = (double) -4;
					xshord = _setval;
				}
				found = false;
				// Offsets run from -4 to +3 on each axis, 512 positions, and all of them are read
				// even after a match.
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
							if (world.m_8055_(new BlockPos(x + xshord, y + yshord, z + zshord)).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED_MEAT.get()) {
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
				// The reset is queued before the drops, so it happens whether or not a feeder was
				// found.
				LomoresMod.queueServerWork(660, () -> {
					entity.getPersistentData().m_128379_("spidder2", false);
					PENDING_RESET.remove(entity);
				});
				if (found == true) {
					// Items.f_42401_ on this path needs a 40% roll and then a 10% roll, giving a
					// 4% chance per pass.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.1) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42401_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42401_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level2.m_7967_(entityToSpawn);
							}
						}
						// The && short-circuits, so the second roll is drawn only if the first
						// passes. Together they give 3% inside this 10% branch, 0.3% overall. The
						// nested 10% roll then adds Items.f_42401_ and Items.f_42591_ at 0.03%
						// overall.
						if (Math.random() < 0.3 && Math.random() < 0.1) {
							if (world instanceof Level _level3) {
								if (!_level3.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Items.f_42495_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level3.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.1) {
								if (world instanceof Level _level4) {
									if (!_level4.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Items.f_42401_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level4.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level4) {
									if (!_level4.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Items.f_42591_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level4.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					// Three chained 10% rolls give Items.f_42591_ a 0.1% chance.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								if (world instanceof Level _level2) {
									if (!_level2.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42591_));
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
}
