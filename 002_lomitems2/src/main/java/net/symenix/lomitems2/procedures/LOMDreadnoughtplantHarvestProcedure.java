/*
 * Spawns item drops at x, y, z: one copper coin, then nested rolls for more. Each drop is an
 * ItemEntity given m_32010_(10) and added through m_7967_. Drops appear only on a Level whose
 * m_5776_ is false.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LOMDreadnoughtplantHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
		}
		// Half the time the call adds a DREADNOUGHT_FRUIT and a second copper coin.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DREADNOUGHT_FRUIT.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// This roll is reached only inside the 0.5 branch, so the S_ILVER_COIN drops with 0.5
			// × 0.3 = 0.15 chance. At most two copper coins drop.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			}
		}
		// A separate 10% roll gives a LOM_DREADNOUGHTPLANT_STAGE_1 block item.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
