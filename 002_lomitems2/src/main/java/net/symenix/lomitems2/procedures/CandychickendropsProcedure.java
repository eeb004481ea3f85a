/*
 * Rolls item drops at a given point; no entity is involved. An outer 70% gate guards every drop,
 * and nested Math.random() gates inside it add further single-item ItemEntity stacks. Items spawn
 * only when world is a Level whose m_5776_ is false.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CandychickendropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Once the outer gate passes, CANDERY_BALL drops from the block at the end whatever the
		// inner rolls do, so its chance is 0.7.
		if (Math.random() < 0.7) {
			// The melt drops with chance 0.7 × 0.6 = 0.42; inside this gate, Items.f_42501_ comes
			// at 0.21 and CANDY_APPLE at 0.168.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_MELT.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(Items.f_42501_));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDY_APPLE.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
					// The ingot and the second melt drop together with chance 0.168 × 0.3 =
					// 0.0504.
					if (Math.random() < 0.3) {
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
					}
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_BALL.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
