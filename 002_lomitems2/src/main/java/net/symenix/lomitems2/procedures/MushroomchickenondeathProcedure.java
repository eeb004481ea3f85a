/*
 * Rolls a random set of item drops at (x, y, z). Each ItemEntity is created only when world is a
 * Level whose m_5776_ returns false. With probability 0.3 nothing drops; otherwise one f_50072_
 * and one f_50073_ always drop, and further nested rolls can add more.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MushroomchickenondeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			// Reached with an overall chance of 0.7 × 0.5 = 0.35, and adds a second f_50072_, a
			// second f_50073_ and one f_42402_.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
					_ent.m_32010_(20);
					_level.m_7967_(_ent);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
					_ent.m_32010_(20);
					_level.m_7967_(_ent);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					_ent.m_32010_(20);
					_level.m_7967_(_ent);
				}
				// The overall chance is 0.35 × 0.3 = 0.105 for a second f_42402_, so at most two
				// of each item can drop from one call.
				if (Math.random() < 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
						_ent.m_32010_(20);
						_level.m_7967_(_ent);
					}
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
				_ent.m_32010_(20);
				_level.m_7967_(_ent);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
				_ent.m_32010_(20);
				_level.m_7967_(_ent);
			}
		}
	}
}
