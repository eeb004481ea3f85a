/*
 * Spawns the item drops for one call at x, y, z: one copper coin, then nested random rolls that
 * make each further drop rarer. Every drop is built the same way: an ItemEntity given m_32010_(10)
 * and added through m_7967_. A drop appears only when the world is a Level whose m_5776_ is false.
 * On any other world the rolls still run, but nothing spawns.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LOMCarrotHarvestEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
		}
		// Each roll calls Math.random afresh. This one hits 60% of the time and adds a second
		// coin.
		if (Math.random() < 0.6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// This roll is reached only after the 0.6 roll, so the third coin and the first
			// f_42619_ stack drop together with 0.6 × 0.4 = 0.24 chance.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				// The overall chance here is 0.24 × 0.2 = 0.048. One call drops at most four coins
				// and two f_42619_ stacks.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
				}
			}
		}
		// This roll is independent of the ones above and gives a 10% chance of a
		// LOM_CARROT_PLANT_STAGE_1 block item.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
