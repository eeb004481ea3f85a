/*
 * Runs per entity like the chicken procedure but uses the "dicow" flag and the PENDING_RESETS set
 * instead of a timestamp. When m_46461_ holds and the flag is false, it sets the flag, scans the
 * cube around the entity for ANIMAL_FEEDER_FILLED and queues a reset that clears both the flag and
 * the entity's UUID. It rolls nested chances for drops only when a feeder was found.
 */
package net.symenix.lomitems2.procedures;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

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

public class DiamondcowtickeventProcedure {
	/**
	 * This set holds the UUIDs of entities whose reset task is queued. It lives only in memory, so
	 * it is empty after a restart, and that is how the check below detects a flag whose reset was
	 * lost.
	 */
	private static final Set<UUID> PENDING_RESETS = new HashSet<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A flag with no queued reset (lost on unload or restart) is cleared here.
		if (entity.getPersistentData().m_128471_("dicow") && !PENDING_RESETS.contains(entity.m_20148_()))
			entity.getPersistentData().m_128379_("dicow", (false));
		boolean full = false;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		// The flag is set before the scan and the drops, so a second call in the same pass is
		// turned away by this condition.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) == true && !(entity.getPersistentData().m_128471_("dicow"))) {
			entity.getPersistentData().m_128379_("dicow", (true));
			rx = -4;
			full = false;
			for (int index0 = 0; index0 < (8); index0++) {
				ry = -4;
				for (int index1 = 0; index1 < (8); index1++) {
					rz = -4;
					for (int index2 = 0; index2 < (8); index2++) {
						if ((world.m_8055_(new BlockPos(x + rx, y + ry, z + rz))).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
							full = true;
						}
						rz = rz + 1;
					}
					ry = ry + 1;
				}
				rx = rx + 1;
			}
			// The UUID is captured before queueing so the task removes exactly the id it added.
			final UUID resetId = entity.m_20148_();
			PENDING_RESETS.add(resetId);
			LomoresMod.queueServerWork(770, () -> {
				entity.getPersistentData().m_128379_("dicow", (false));
				PENDING_RESETS.remove(resetId);
			});
			if (full) {
				// The first silver coin comes at 0.6 × 0.5 = 30% and the second at 0.3 × 0.4 =
				// 12%. Items.f_42616_ comes at 12% × 0.2 = 2.4% and Items.f_42415_ at 0.24%.
				// Items.f_42454_ comes at 0.3 × 0.3 = 9%, independent of the 0.40 branch.
				if ((Math.random()) < 0.60) {
					if ((Math.random()) < 0.50) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random()) < 0.40) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random()) < 0.20) {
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
						if ((Math.random()) < 0.30) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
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
