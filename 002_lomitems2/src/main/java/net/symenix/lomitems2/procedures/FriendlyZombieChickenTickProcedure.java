/*
 * Runs for an entity and, while the level's m_46461_ returns true, at most once per 400-tick
 * cooldown looks for a filled meat animal feeder near (x, y, z); if one is found, it randomly
 * drops items at that spot. The cooldown lives in the entity's persistent data as the flag
 * "zomchick" and the time "zomchicktime". It is cleared both by a time check on later calls and by
 * a task queued through LomoresMod.queueServerWork.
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

public class FriendlyZombieChickenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			// Clears a flag that has stood for 400 or more m_46467_ units, so the cooldown ends
			// through this check even without the queued reset below.
			if (world instanceof Level _lvlTime && entity.getPersistentData().m_128471_("zomchick")
					&& _lvlTime.m_46467_() - entity.getPersistentData().m_128454_("zomchicktime") >= 400) {
				entity.getPersistentData().m_128379_("zomchick", (false));
			}
			if (!entity.getPersistentData().m_128471_("zomchick")) {
				// The flag is set before the scan, so calls made during the cooldown skip the scan
				// and the drops.
				entity.getPersistentData().m_128379_("zomchick", (true));
				if (world instanceof Level _lvlTime)
					entity.getPersistentData().m_128356_("zomchicktime", _lvlTime.m_46467_());
				sx = -4;
				found = false;
				// Offsets run from -4 to +3 on each axis, eight steps each, so 8 × 8 × 8 = 512
				// positions are checked, and the scan does not stop at the first match.
				for (int index0 = 0; index0 < 8; index0++) {
					sy = -4;
					for (int index1 = 0; index1 < 8; index1++) {
						sz = -4;
						for (int index2 = 0; index2 < 8; index2++) {
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED_MEAT.get()) {
								found = true;
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				LomoresMod.queueServerWork(400, () -> {
					entity.getPersistentData().m_128379_("zomchick", (false));
				});
				// With a feeder found, the drops roll independently: the egg needs 0.5 × 0.1 = 5%,
				// Items.f_42583_ needs 20%, and Items.f_42500_ can come from the nested rolls or
				// from the separate 0.1 × 0.1 × 0.1 = 0.1% roll.
				if (found) {
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.1)) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.FRIENDLY_ZOMBIE_CHICKEN_EGG.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.2)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// Reached only after the 20% roll, so this drop has 0.2 × 0.01 = 0.2%
						// overall, and the extra one below it has 0.02%.
						if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() < 0.1)) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if (((Math.random() < 0.1) && ((Math.random() < 0.1) && (Math.random() < 0.1)))) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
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
