/*
 * Gives an entity a chance to drop items while a filled meat feeder is within reach, checking at
 * most once per cooldown. A call that passes the gate scans the area and queues a reset after a
 * delay of 670. If a feeder was seen, it then rolls nested random drops.
 */
package net.symenix.lomitems2.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OxyopidaeSpiderFriendlyTickProcedure {
	/**
	 * Backed by a WeakHashMap, so an entry does not keep its entity alive. The set lives only in
	 * memory, while spidder3 is kept in the entity's persistent data.
	 */
	private static final Set<Entity> PENDING_RESET = Collections.newSetFromMap(new WeakHashMap<>());
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// This works like the mushroom chicken check. The spidder3 flag, together with the in-memory
		// pending set, limits each entity to one check per cooldown, and both are set before scanning.
		if ((world instanceof Level _lvl && _lvl.m_46461_()) == true && (entity.getPersistentData().m_128471_("spidder3") == false || !PENDING_RESET.contains(entity))) {
			entity.getPersistentData().m_128379_("spidder3", true);
			PENDING_RESET.add(entity);
			// look for a filled meat feeder in the surrounding 8x8x8 area
			xx = -4;
			found = false;
			// Offsets run from -4 to +3 on each axis, 512 positions in all, and the scan does not
			// stop at the first match.
			for (int index0 = 0; index0 < 8; index0++) {
				yy = -4;
				for (int index1 = 0; index1 < 8; index1++) {
					zz = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						if (world.m_8055_(new BlockPos(x + xx, y + yy, z + zz)).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED_MEAT.get()) {
							found = true;
						}
						zz = zz + 1;
					}
					yy = yy + 1;
				}
				xx = xx + 1;
			}
			// cooldown before the next check
			LomoresMod.queueServerWork(670, () -> {
				PENDING_RESET.remove(entity);
				entity.getPersistentData().m_128379_("spidder3", false);
			});
			if (found == true) {
				// Both draws must pass, an overall chance of 0.4 × 0.1 = 0.04. The second
				// Math.random call is made only when the first passes.
				if (Math.random() < 0.4 && Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						_ent.m_32010_(10);
						_ent.m_149678_();
						_level.m_7967_(_ent);
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						_ent.m_32010_(10);
						_ent.m_149678_();
						_level.m_7967_(_ent);
					}
					// Nested under the 0.1 roll, so f_42540_ drops with an overall chance of 0.1 ×
					// 0.3 × 0.1 = 0.003, and the innermost pair with 0.0003.
					if (Math.random() < 0.3 && Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42540_));
							_ent.m_32010_(10);
							_ent.m_149678_();
							_level.m_7967_(_ent);
						}
						if (Math.random() < 0.1) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
								_ent.m_32010_(10);
								_ent.m_149678_();
								_level.m_7967_(_ent);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
								_ent.m_32010_(10);
								_ent.m_149678_();
								_level.m_7967_(_ent);
							}
						}
					}
				}
				// The overall chance is 0.01 for f_42575_, and 0.001 for the extra f_42591_ nested
				// inside it.
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
						_ent.m_32010_(10);
						_ent.m_149678_();
						_level.m_7967_(_ent);
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
							_ent.m_32010_(10);
							_ent.m_149678_();
							_level.m_7967_(_ent);
						}
					}
				}
			}
		}
	}
}
