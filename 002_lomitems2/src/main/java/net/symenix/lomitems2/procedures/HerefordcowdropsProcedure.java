/*
 * Rolls a random set of item drops at the given coordinates, spawning each one as an ItemEntity
 * with m_32010_(20), and only in a Level whose m_5776_ is false. On the 20% of calls that fail the
 * first roll, nothing spawns at all.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerefordcowdropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing this roll always gives at least one f_42579_ and two f_42454_, from the three
		// spawns after the nested branch.
		if (Math.random() < 0.8) {
			// This branch adds one f_42454_ and one f_42579_. Its 0.6 sub-branch adds two more
			// f_42454_ and one more f_42579_. The full set of five f_42454_ and three f_42579_
			// therefore comes out with chance 0.8 × 0.7 × 0.6 = 0.336.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						ent.m_32010_(20);
						_level.m_7967_(ent);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						ent.m_32010_(20);
						_level.m_7967_(ent);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							ent.m_32010_(20);
							_level.m_7967_(ent);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							ent.m_32010_(20);
							_level.m_7967_(ent);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
							ent.m_32010_(20);
							_level.m_7967_(ent);
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					ent.m_32010_(20);
					_level.m_7967_(ent);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					ent.m_32010_(20);
					_level.m_7967_(ent);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					ent.m_32010_(20);
					_level.m_7967_(ent);
				}
			}
		}
	}
}
