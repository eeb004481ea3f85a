/*
 * Grows a sap block into the grown plant after a long delay, but only if the world check m_46861_
 * passes at the position and a Blocks.f_49990_ block lies in the cube around it. The "diamondssap"
 * flag in the block entity's persistent data and the in-memory PENDING set together keep a second
 * growth task from being queued. The task is queued through LomoresMod.queueServerWork. When it
 * runs, it replaces DIAMOND_PLANT_SAP with DIAMOND_PLANT_LOM, carries over same-named state
 * properties and the saved block-entity data, plays a sound and clears the flag.
 */
package net.symenix.lomitems2.procedures;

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

public class DiamondPlantGrowingProcedure {
	// Positions with a growth task queued in this session, per world. A flag set true without an
	// entry here belongs to a task lost on reload or restart, so growth is queued again.
	private static final java.util.Map<LevelAccessor, java.util.Set<BlockPos>> PENDING = new java.util.WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean lain = false;
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			xOffset = -4;
			lain = false;
			// Each offset starts at -4 and rises eight times, so the cube covers -4 to +3 on every
			// axis, which is 512 positions. There is no early exit, so every position is read even
			// after a match.
			for (int index0 = 0; index0 < 8; index0++) {
				yOffset = -4;
				for (int index1 = 0; index1 < 8; index1++) {
					zOffset = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						if ((world.m_8055_(new BlockPos(x + xOffset, y + yOffset, z + zOffset))).m_60734_() == Blocks.f_49990_) {
							lain = true;
						}
						zOffset = zOffset + 1;
					}
					yOffset = yOffset + 1;
				}
				xOffset = xOffset + 1;
			}
			if (lain) {
				// A task is queued when the flag is false, or when the flag is true but the
				// position is missing from PENDING. If the flag is true and the position is
				// pending, nothing happens. computeIfAbsent creates an empty set for the world
				// even when it is only used for this lookup.
				if (!(new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "diamondssap")) || !PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).contains(new BlockPos(x, y, z))) {
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("diamondssap", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The position is marked pending before the task is queued, so a repeat call
					// in the same session sees it.
					PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).add(new BlockPos(x, y, z));
					LomoresMod.queueServerWork(22000, () -> {
						// The position is removed before the block check, so it does not stay
						// pending when the block was changed in the meantime.
						PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).remove(new BlockPos(x, y, z));
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.DIAMOND_PLANT_SAP.get()) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState newState = (LomoresModBlocks.DIAMOND_PLANT_LOM.get()).m_49966_();
							BlockState oldState = world.m_8055_(pos);
							// Properties are matched by name on the new block. Each value is set
							// inside its own try, so a value the target rejects is skipped and the
							// remaining properties are still copied.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property target = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (target != null && newState.m_61143_(target) != null) {
									try {
										newState = newState.m_61124_(target, (Comparable) entry.getValue());
									} catch (Exception e) {
										// Failed to copy block state property from old block to new block
									}
								}
							}
							// The old block entity's data is saved and m_7651_ is called on it
							// before the block is replaced. The saved data is then loaded into
							// whatever block entity exists at the position afterwards.
							BlockEntity blockEntity = world.m_7702_(pos);
							CompoundTag dataBefore = null;
							if (blockEntity != null) {
								dataBefore = blockEntity.m_187480_();
								blockEntity.m_7651_();
							}
							world.m_7731_(pos, newState, 3);
							if (dataBefore != null) {
								blockEntity = world.m_7702_(pos);
								if (blockEntity != null) {
									try {
										blockEntity.m_142466_(dataBefore);
									} catch (Exception e) {
										// Failed to load old data to new block entity
									}
								}
							}
							// The sound call differs by side: m_5594_ when m_5776_ is false,
							// m_7785_ at the raw coordinates otherwise.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The flag is cleared on the block entity now at the position, after
							// the replacement.
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("diamondssap", false);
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
