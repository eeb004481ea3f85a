/*
 * Spawns the loot from a harvested emerald plant as item entities at the given point, each with a
 * pickup delay of 10. Each harvest on the server gives one silver coin and one copper coin. Random
 * rolls can add more coins and, rarely, a new first-stage plant together with one Items.f_42616_.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldPlantHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random rolls below are drawn on both sides, but items appear only when the world is
		// a Level that is not client-side.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Half the time a second silver and copper pair drops. Inside this branch a 30% roll adds
		// a third silver coin, so 0.5 x 0.3 = 15% of harvests give three silver coins.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3 && world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
		}
		// An independent 10% roll returns a first-stage plant block item along with one
		// Items.f_42616_.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
