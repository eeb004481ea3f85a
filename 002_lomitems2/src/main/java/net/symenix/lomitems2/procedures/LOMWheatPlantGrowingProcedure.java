/*
 * Schedules a one-time growth for a plant block. When the m_46861_ check passes at the position
 * and a Blocks.f_49990_ block lies in the surrounding 8×8×8 cube, it marks the position as waiting
 * and queues server work. After a delay of 20000 that work swaps LOM_WHEAT_PLANT_STAGE_1 for
 * LOM_WHEAT_PLANT_FINISHED. The block entity's "wheats" flag and the per-world PENDING set
 * together decide whether a new growth may be queued.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LOMWheatPlantGrowingProcedure {
	/**
	 * Holds, per world, the positions whose growth is queued in this session. The set starts empty
	 * after a restart, while the "wheats" flag in the block entity's persistent data can outlive
	 * it.
	 */
	private static final java.util.Map<LevelAccessor, java.util.Set<BlockPos>> PENDING = new java.util.WeakHashMap<>();

	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double xshord = 0;
		double yshord = 0;
		double zshord = 0;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			{
				double _setval = (double) -4;
				xshord = _setval;
			}
			found = false;
			// Each axis offset starts at -4 and rises by 1 for 8 steps, so it covers -4 to +3. For
			// x = 10 the scanned columns are 6 through 13, 512 positions in all.
			for (int index0 = 0; index0 < (int) (8); index0++) {
				{
					double _setval = (double) -4;
					yshord = _setval;
				}
				for (int index1 = 0; index1 < (int) (8); index1++) {
					{
						double _setval = (double) -4;
						zshord = _setval;
					}
					for (int index2 = 0; index2 < (int) (8); index2++) {
						// The scan never stops early: found only ever turns true, and every one of
						// the 512 positions is read even after a match.
						if (world.m_8055_(new BlockPos(x + xshord, y + yshord, z + zshord)).m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						{
							double _setval = (double) (zshord + 1);
							zshord = _setval;
						}
					}
					{
						double _setval = (double) (yshord + 1);
						yshord = _setval;
					}
				}
				{
					double _setval = (double) (xshord + 1);
					xshord = _setval;
				}
			}
			if (found == true) {
				// Proceeds unless the position both carries a true "wheats" flag and sits in
				// PENDING. A position with no block entity counts as unflagged and passes on every
				// call. computeIfAbsent here creates the world's set on first use.
				if (!((world.m_7702_(new BlockPos(x, y, z)) != null) && ((world.m_7702_(new BlockPos(x, y, z))).getPersistentData().m_128471_("wheats") == (true))) || !PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).contains(new BlockPos(x, y, z))) {
					// The flag is written only off the client, and the m_7260_ call with flag 3
					// passes the unchanged state as both old and new.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("wheats", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The position is marked before the work is queued, so a call that arrives
					// during the delay finds it in PENDING.
					PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).add(new BlockPos(x, y, z));
					LomoresMod.queueServerWork(20000, () -> {
						// The position is removed first, so it is free again even when the block
						// is no longer the stage-one plant and nothing else runs.
						PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).remove(new BlockPos(x, y, z));
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1.get()) {
							BlockPos posBlock = new BlockPos(x, y, z);
							BlockState replacementState = LomoresModBlocks.LOM_WHEAT_PLANT_FINISHED.get().m_49966_();
							BlockState oldState = world.m_8055_(posBlock);
							// Copies each property of the old state onto the finished block's
							// default state when the finished block has a property of the same
							// name. If a copy throws, that value is skipped and the default is
							// kept.
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && replacementState.m_61143_(property) != null) {
									try {
										replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// The old block entity's data is saved and m_7651_ is called before
							// the block is replaced. The data is then loaded into whatever block
							// entity the new block creates; if there is none, the data is dropped.
							BlockEntity blockEntity = world.m_7702_(posBlock);
							CompoundTag nbt = null;
							if (blockEntity != null) {
								nbt = blockEntity.m_187480_();
								blockEntity.m_7651_();
							}
							world.m_7731_(posBlock, replacementState, 3);
							if (nbt != null) {
								blockEntity = world.m_7702_(posBlock);
								if (blockEntity != null) {
									try {
										blockEntity.m_142466_(nbt);
									} catch (Exception e) {
									}
								}
							}
							// On the server the sound is played with a null player; on a client it
							// is played locally at the raw coordinates.
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The flag is cleared on whichever block entity is now at the
							// position, which after the swap belongs to the finished block.
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("wheats", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					});
				}
			}
		}
	}
}
