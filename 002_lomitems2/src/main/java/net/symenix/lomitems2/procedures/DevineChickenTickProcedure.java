/*
 * Rolls item drops at an entity's position when the level passes its m_46461_() check and a filled
 * animal feeder is nearby, at most once per 770 ticks for each entity. The persistent boolean
 * "dechick" is the cooldown lock: execute sets it, records the entity in PENDING_RESET, and queues
 * server work that clears both later. A flag restored from saved data has no queued work behind
 * it, so execute first clears any set flag whose entity is missing from PENDING_RESET.
 */
package net.symenix.lomitems2.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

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

public class DevineChickenTickProcedure {
	/**
	 * Entities whose flag was set here and that still await their queued reset. The weak keys let
	 * an entity drop out once nothing else holds it, but the queued lambda keeps it reachable
	 * until the reset runs.
	 */
	private static final Set<Entity> PENDING_RESET = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a flag loaded from saved data has no queued reset behind it, so clear it here
		if (entity.getPersistentData().m_128471_("dechick") && !PENDING_RESET.contains(entity))
			entity.getPersistentData().m_128379_("dechick", (false));
		boolean ANFE = false;
		double ran = 0;
		double ran1 = 0;
		double ran2 = 0;
		// Does nothing unless the LevelAccessor is a Level whose m_46461_() is true and the flag
		// is clear. Setting the flag and the set entry here blocks every later call for this
		// entity until the queued reset runs.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() && (!entity.getPersistentData().m_128471_("dechick"))) {
			entity.getPersistentData().m_128379_("dechick", (true));
			PENDING_RESET.add(entity);
			ran = (double) -4;
			ANFE = (boolean) (false);
			// look for a filled animal feeder in the 8x8x8 area around the chicken
			for (int index0 = 0; index0 < (int) (8); index0++) {
				// Each offset starts at -4 and rises once per pass, so each axis covers -4 through
				// +3, 512 positions in all, and the scan does not stop at the first match.
				ran1 = (double) -4;
				for (int index1 = 0; index1 < (int) (8); index1++) {
					ran2 = (double) -4;
					for (int index2 = 0; index2 < (int) (8); index2++) {
						if ((world.m_8055_(new BlockPos(x + ran, y + ran1, z + ran2))).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
							ANFE = (boolean) (true);
						}
						ran2 = ran2 + 1;
					}
					ran1 = ran1 + 1;
				}
				ran = ran + 1;
			}
			// allow the next roll after 770 ticks
			LomoresMod.queueServerWork(770, () -> {
				entity.getPersistentData().m_128379_("dechick", (false));
				PENDING_RESET.remove(entity);
			});
			// The reset was queued above whether or not a feeder was found, so a failed search
			// still costs the full 770-tick wait.
			if (ANFE == true) {
				// Chances for each roll: egg 0.5×0.1 = 0.05 and silver coin 0.5×0.2 = 0.1, each
				// rolled independently of the other.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DEVINE_CHICKEN_EGG_SPAWN.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.2) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.5) {
						// Nested rolls multiply: f_42616_ 0.5×0.5×0.3 = 0.075, then f_42415_
						// 0.015, DEVINE_INGOT 0.0015 and DEVINE_CANDY_APPLE 0.00015.
						if (Math.random() < 0.3) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (Math.random() < 0.2) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (Math.random() < 0.1) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DEVINE_INGOT.get()));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
									if (Math.random() < 0.1) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DEVINE_CANDY_APPLE.get()));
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
