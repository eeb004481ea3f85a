/*
 * Spawns a tiered item drop at a given point. A chain of nested Math.random() gates decides how
 * many single-item ItemEntity stacks are placed in the level, and each gate is reached only if the
 * one around it passed. Items appear only when world is a Level whose m_5776_ returns false; for
 * any other world the rolls still run but nothing spawns.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CanderyPigDropsDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first tier needs both rolls, 0.8 × 0.7 = 0.56, and then yields two separate
		// CANDERY_MELT entities rather than one stack of two.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_MELT.get()));
					// Every spawned entity here gets 20 passed to m_32010_ before m_7967_ adds it
					// to the level.
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_MELT.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
				// This tier is reached with chance 0.56 × 0.6 = 0.336 and adds an ingot, a third
				// melt and a ball.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_INGOT.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_MELT.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_BALL.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
					// The innermost tier, with chance 0.336 × 0.5 = 0.168, adds Items.f_42501_ and
					// a second ball.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(Items.f_42501_));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_BALL.get()));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
