/*
 * Rolls drops at (x, y, z) through nested Math.random() checks, each inner roll gated by the one
 * around it. Nothing spawns on 20% of calls. The rest always yield one f_42485_ and may add up to
 * three silver coins, a second f_42485_ and a rare tail of items. Each item is spawned only when
 * the world is a Level with m_5776_() false, and each is given 20 through m_32010_.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DevinePigDropsDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.8) {
			// 0.8×0.7 = 0.56 chance of the first two coins. The 0.6 roll below brings that down to
			// 0.336 for the third coin and the extra f_42485_.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
					// Tail chances: f_42616_ 0.336×0.2 ≈ 0.067, f_42415_ ≈ 0.0067 and DEVINE_INGOT
					// ≈ 0.00067.
					if (Math.random() < 0.2) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.1) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(20);
								_level.m_7967_(entityToSpawn);
							}
							if (Math.random() < 0.1) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DEVINE_INGOT.get()));
									entityToSpawn.m_32010_(20);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// This sits outside the coin tier, so it drops on every call that passed the 0.8 roll,
			// even when no coins did.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
