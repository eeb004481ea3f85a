/*
 * Schedules LOM_BERRY_PLANT_STAGE_1 to become LOM_BERRY_PLANT after a delay of 21000 passed to
 * LomoresMod.queueServerWork. A call proceeds only when world.m_46861_ holds at the position and a
 * Blocks.f_49990_ block is near it. The "berrys" persistent-data flag and the static PENDING set
 * then keep track of the queued task. The task swaps the block, carrying over state properties
 * with matching names and the old block entity's tag, plays a crop sound and resets the flag.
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

public class LOMBerryPlantGrowingProcedure {
	/**
	 * Positions with a pending growth task, per world. The set exists only in memory and is empty
	 * at the start of each session, unlike the "berrys" flag saved with the block entity. Weak
	 * keys let a world that is no longer referenced drop out.
	 */
	private static final java.util.Map<LevelAccessor, java.util.Set<BlockPos>> PENDING = new java.util.WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean free = false;
		double xll = 0;
		double yll = 0;
		double zll = 0;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// Offsets go from -4 up to +3, eight per axis, giving 512 checked blocks. The loops
			// never break, so one match anywhere sets free for good.
			xll = -4;
			free = false;
			// scan the 8x8x8 area around the plant
			for (int index0 = 0; index0 < (int) (8); index0++) {
				yll = -4;
				for (int index1 = 0; index1 < (int) (8); index1++) {
					zll = -4;
					for (int index2 = 0; index2 < (int) (8); index2++) {
						if (world.m_8055_(new BlockPos(x + xll, y + yll, z + zll)).m_60734_() == Blocks.f_49990_) {
							free = true;
						}
						zll = zll + 1;
					}
					yll = yll + 1;
				}
				xll = xll + 1;
			}
			// the "berrys" flag keeps a second growth timer from being queued
			if (free && (!(new Object() {
				// A missing block entity reads as false, so every call passing the scan then
				// queues a task.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "berrys")) || !PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).contains(new BlockPos(x, y, z)))) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("berrys", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The position is added whichever way m_5776_ went, so the set blocks repeats even
				// where the flag was not written.
				PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).add(new BlockPos(x, y, z));
				LomoresMod.queueServerWork(21000, () -> {
					// Removing first frees the position even if growth is skipped below.
					PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).remove(new BlockPos(x, y, z));
					// A block that is no longer the stage-one plant ends the task without growth,
					// and the flag stays as it was.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1.get()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _toState = LomoresModBlocks.LOM_BERRY_PLANT.get().m_49966_();
						BlockState _fromState = world.m_8055_(_bp);
						// carry matching state properties over to the grown plant
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _fromState.m_61148_().entrySet()) {
							// Lookup is by the property's name from m_61708_. A value that fails
							// to set is swallowed, and that property keeps the new block's
							// default.
							Property property = _toState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _toState.m_61143_(property) != null) {
								try {
									_toState = _toState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity _blockEntity = world.m_7702_(_bp);
						// The tag is taken and m_7651_ is called on the old entity before m_7731_
						// replaces the block, then the tag is loaded into the new entity. With no
						// entity on either side, the tag is lost.
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_bp, _toState, 3);
						if (_bnbt != null) {
							_blockEntity = world.m_7702_(_bp);
							if (_blockEntity != null) {
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Clearing runs after the tag is restored, so a true value carried in that
						// tag cannot survive.
						if (!world.m_5776_()) {
							BlockPos _bp2 = new BlockPos(x, y, z);
							BlockEntity _blockEntity2 = world.m_7702_(_bp2);
							BlockState _bs2 = world.m_8055_(_bp2);
							if (_blockEntity2 != null)
								_blockEntity2.getPersistentData().m_128379_("berrys", false);
							if (world instanceof Level _level2)
								_level2.m_7260_(_bp2, _bs2, _bs2, 3);
						}
					}
				});
			}
		}
	}
}
