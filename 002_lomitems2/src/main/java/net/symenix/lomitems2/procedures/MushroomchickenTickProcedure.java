package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MushroomchickenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The flag is set before the scan and cleared by the queued task below, or here once the
		// stored game time shows the cooldown has passed, so each entity runs this scan and roll
		// at most once per cooldown. This holds whether or not a feeder is found.
		if (world instanceof Level _lvl && entity.getPersistentData().m_128471_("mishchick") && _lvl.m_46467_() - entity.getPersistentData().m_128454_("mishchickTime") >= 700)
			entity.getPersistentData().m_128379_("mishchick", false);
		if (world instanceof Level _lvl && _lvl.m_46461_() && !entity.getPersistentData().m_128471_("mishchick")) {
			entity.getPersistentData().m_128379_("mishchick", true);
			entity.getPersistentData().m_128356_("mishchickTime", _lvl.m_46467_());
			// look for a filled animal feeder in the surrounding 8x8x8 area
			xx = -4;
			found = false;
			for (int index0 = 0; index0 < 8; index0++) {
				yy = -4;
				for (int index1 = 0; index1 < 8; index1++) {
					zz = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						// found only ever turns true, so one matching block anywhere in the box is
						// enough. The loops still visit all 512 positions.
						if (world.m_8055_(new BlockPos(x + xx, y + yy, z + zz)).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
							found = true;
						}
						zz = zz + 1;
					}
					yy = yy + 1;
				}
				xx = xx + 1;
			}
			// cooldown before the next check
			LomoresMod.queueServerWork(700, () -> {
				entity.getPersistentData().m_128379_("mishchick", false);
			});
			if (found) {
				// Two independent rolls make this drop 0.5 × 0.1 = 5% per successful check.
				if (Math.random() < 0.5 && Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.MUSHROOM_CHICKEN_EGG_SPAWN.get()));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
				// Each of the three remaining drops is rolled separately at 10%, so one check can
				// drop several items or none.
				if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
				if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
				if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
