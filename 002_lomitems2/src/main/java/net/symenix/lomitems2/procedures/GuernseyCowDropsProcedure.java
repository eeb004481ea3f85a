/*
 * Produces the drops for a Guernsey cow through three nested rolls, spawning each ItemEntity with
 * m_32010_(20) only on a Level whose m_5776_ returns false. With 20% chance the first roll fails
 * and nothing drops at all. The deeper tiers only add to what the outer ones already spawned.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuernseyCowDropsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first tier passes with 0.8 chance and gives one f_42579_ and one f_42454_.
		if (Math.random() < 0.8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The second tier passes at 0.8 × 0.7 = 0.56 overall and adds two more f_42579_, for
			// three in total.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The third tier passes at 0.56 × 0.6 = 0.336 and adds a second f_42454_ and one
				// f_42780_.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
