/*
 * Drops items at (x, y, z) on the server side only, gated by one 0.7 roll. When it passes, one
 * S_ILVER_COIN and one Items.f_42402_ always drop, and a nested chain of rolls may first add rarer
 * items. When it fails, 0.3 of the time, nothing drops at all. Each drop builds an ItemEntity,
 * calls m_32010_(20) on it and adds it through m_7967_.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DevineChickenDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			// Deeper rolls are reached only when all outer ones passed, so the overall odds per
			// call are 0.7 × 0.4 = 0.28 for an extra Items.f_42402_, 0.056 for Items.f_42616_,
			// 0.0056 for Items.f_42415_, 0.00056 for DEVINE_INGOT and 0.000056 for
			// DEVINE_CANDY_APPLE.
			if (Math.random() < 0.4) {
				{
					ItemEntity _ent = null;
					double _x = x;
					double _y = y;
					double _z = z;
					// Nothing spawns when world is not a Level or when _lvl.m_5776_() is true.
					if (world instanceof Level _lvl && !_lvl.m_5776_()) {
						_ent = new ItemEntity(_lvl, _x, _y, _z, new ItemStack(Items.f_42402_));
						_ent.m_32010_(20);
						_lvl.m_7967_(_ent);
					}
				}
				if (Math.random() < 0.2) {
					{
						ItemEntity _ent = null;
						double _x = x;
						double _y = y;
						double _z = z;
						if (world instanceof Level _lvl && !_lvl.m_5776_()) {
							_ent = new ItemEntity(_lvl, _x, _y, _z, new ItemStack(Items.f_42616_));
							_ent.m_32010_(20);
							_lvl.m_7967_(_ent);
						}
					}
					if (Math.random() < 0.1) {
						{
							ItemEntity _ent = null;
							double _x = x;
							double _y = y;
							double _z = z;
							if (world instanceof Level _lvl && !_lvl.m_5776_()) {
								_ent = new ItemEntity(_lvl, _x, _y, _z, new ItemStack(Items.f_42415_));
								_ent.m_32010_(20);
								_lvl.m_7967_(_ent);
							}
						}
						if (Math.random() < 0.1) {
							{
								ItemEntity _ent = null;
								double _x = x;
								double _y = y;
								double _z = z;
								if (world instanceof Level _lvl && !_lvl.m_5776_()) {
									_ent = new ItemEntity(_lvl, _x, _y, _z, new ItemStack((ItemLike) LomoresModItems.DEVINE_INGOT.get()));
									_ent.m_32010_(20);
									_lvl.m_7967_(_ent);
								}
							}
							if (Math.random() < 0.1) {
								{
									ItemEntity _ent = null;
									double _x = x;
									double _y = y;
									double _z = z;
									if (world instanceof Level _lvl && !_lvl.m_5776_()) {
										_ent = new ItemEntity(_lvl, _x, _y, _z, new ItemStack((ItemLike) LomoresModItems.DEVINE_CANDY_APPLE.get()));
										_ent.m_32010_(20);
										_lvl.m_7967_(_ent);
									}
								}
							}
						}
					}
				}
			}
			{
				// These two drops sit outside the chain, so when the chain's first roll passes, a
				// call drops Items.f_42402_ twice.
				ItemEntity _ent = null;
				double _x = x;
				double _y = y;
				double _z = z;
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					_ent = new ItemEntity(_lvl, _x, _y, _z, new ItemStack((ItemLike) LomoresModItems.S_ILVER_COIN.get()));
					_ent.m_32010_(20);
					_lvl.m_7967_(_ent);
				}
			}
			{
				ItemEntity _ent = null;
				double _x = x;
				double _y = y;
				double _z = z;
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					_ent = new ItemEntity(_lvl, _x, _y, _z, new ItemStack(Items.f_42402_));
					_ent.m_32010_(20);
					_lvl.m_7967_(_ent);
				}
			}
		}
	}
}
