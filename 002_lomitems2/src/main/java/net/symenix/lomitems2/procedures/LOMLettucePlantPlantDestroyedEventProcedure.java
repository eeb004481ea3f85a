/*
 * Spawns item drops at x, y, z: one copper coin, then nested rolls for more. Each drop is an
 * ItemEntity given m_32010_(10) and added through m_7967_. Drops appear only on a Level whose
 * m_5776_ is false; elsewhere the rolls run and nothing spawns.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LOMLettucePlantPlantDestroyedEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
		}
		// A 60% roll adds a second coin.
		if (Math.random() < 0.6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// This roll is reached only after the 0.6 roll, so the third coin has 0.6 × 0.4 = 0.24
			// chance.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				// The overall chance here is 0.24 × 0.2 = 0.048, giving a LOM_LETTUCE item. At
				// most three coins drop.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.LOM_LETTUCE.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
				}
			}
		}
		// A separate 10% roll, independent of the coin rolls, gives a LOM_LETTUCE_PLANT_STAGE_1
		// block item.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
