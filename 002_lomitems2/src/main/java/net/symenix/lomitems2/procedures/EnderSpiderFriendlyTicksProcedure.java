/*
 * Runs a rate-limited loot roll for an ender spider near a filled meat feeder. Each accepted call
 * stores an expiry game time in PENDING, sets the entity's "endspider" flag and queues a task 700
 * later that clears both. While the flag is set and the expiry lies ahead, further calls do
 * nothing. After that setup the area around the spider is scanned. If a feeder is found, several
 * nested random rolls spawn items at the spider's position.
 */
package net.symenix.lomitems2.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderSpiderFriendlyTicksProcedure {
	/**
	 * Maps a spider's UUID to the game time that ends its cooldown; entries leave only through the
	 * queued task.
	 */
	private static final Map<UUID, Long> PENDING = new HashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean runOnce = false;
		double searchBlockX1 = 0;
		double searchBlockY1 = 0;
		double searchBlockZ1 = 0;
		// Proceeds when the world is a Level passing m_46461_ and the spider is not both flagged
		// and before its expiry. Example: armed at game time 1000 gives expiry 1700, so a call at
		// 1200 is refused; one at 1700 or later passes even if the flag is still set. The cast to
		// Level is reached only after the instanceof test succeeds.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true && !(entity.getPersistentData().m_128471_("endspider") && PENDING.getOrDefault(entity.m_20148_(), Long.MIN_VALUE) > ((Level) world).m_46467_())) {
			final UUID spiderId = entity.m_20148_();
			final long until = ((Level) world).m_46467_() + 700;
			PENDING.put(spiderId, until);
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("endspider", _setval);
			}
			// Offsets run -4 to +3 per axis, 512 blocks in all. The cooldown is set up whether or
			// not a feeder turns up.
			searchBlockX1 = -4;
			runOnce = false;
			// look for a filled meat feeder in an 8x8x8 area around the spider
			for (int index0 = 0; index0 < (int) (8); index0++) {
				searchBlockY1 = -4;
				for (int index1 = 0; index1 < (int) (8); index1++) {
					searchBlockZ1 = -4;
					for (int index2 = 0; index2 < (int) (8); index2++) {
						if ((world.m_8055_(new BlockPos(x + searchBlockX1, y + searchBlockY1, z + searchBlockZ1))).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED_MEAT.get()) {
							runOnce = true;
						}
						searchBlockZ1 = searchBlockZ1 + 1;
					}
					searchBlockY1 = searchBlockY1 + 1;
				}
				searchBlockX1 = searchBlockX1 + 1;
			}
			LomoresMod.queueServerWork(700, () -> {
				// The two-argument remove drops the entry only if it still holds this task's
				// expiry, so an older task cannot erase a newer cooldown; the flag is cleared
				// either way.
				PENDING.remove(spiderId, until);
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("endspider", _setval);
				}
			});
			// The roll groups below are independent, so one call can yield drops from several of
			// them; every drop gets pickup delay 10 and m_149678_.
			if (runOnce) {
				// The net chance is 0.4 x 0.1 = 4% for one Items.f_42401_.
				if (Math.random() < 0.4) {
					if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// A 10% roll gives one Items.f_42401_. Within it, a 0.3 x 0.2 = 6% roll (0.6%
				// overall) always adds Items.f_42591_, and gives Items.f_42493_ and Items.f_42584_
				// at 10% each.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.3 && Math.random() < 0.2) {
						if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42493_));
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
						if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 1% for another Items.f_42401_, and inside that a further 1% roll, 0.01% overall,
				// for Items.f_42545_.
				if (Math.random() < 0.1) {
					if (Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.1 && Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42545_));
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
