/*
 * Queues the stage-1 block to become LOM_CARROT_PLANT_FINISHED after a delay, but only if a
 * Blocks.f_49990_ block lies near it and the position is not already waiting. execute first gates
 * on m_46861_ for the position and scans a cube around it. It then marks the position in two
 * places: a "carrots" flag in the block entity's persistent data and an entry in the in-memory
 * PENDING set. The queued task clears the PENDING entry and swaps the block while keeping matching
 * properties and block entity data. It then plays a growth sound and clears the flag.
 */
package net.symenix.lomitems2.procedures;

import java.util.Iterator;
import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LOMCarrotPlantGrowingEventProcedure {
	/**
	 * Holds, per world, the positions that have a growth task queued. It lives only in memory, so
	 * it is empty again each time the class loads, while the "carrots" flag stays on the block
	 * entity.
	 */
	private static final java.util.Map<LevelAccessor, java.util.Set<BlockPos>> PENDING = new java.util.WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean nodirt = false;
		double nx = 0;
		double ny = 0;
		double nz = 0;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// Look for water in the 8x8x8 area around the plant
			{
				// Each offset runs -4, -3 … 3, eight values, and is reset before its own inner
				// loop, so 8 × 8 × 8 = 512 positions are read. With x = 10 the x range is 6 to 13,
				// one block further below than above.
				double _setval = (-4.0);
				nx = _setval;
			}
			nodirt = false;
			for (int index0 = 0; index0 < 8; index0++) {
				{
					double _setval = (-4.0);
					ny = _setval;
				}
				for (int index1 = 0; index1 < 8; index1++) {
					{
						double _setval = (-4.0);
						nz = _setval;
					}
					for (int index2 = 0; index2 < 8; index2++) {
						// The scan never stops early. One match anywhere in the cube is enough to
						// set nodirt.
						if (world.m_8055_(new BlockPos(x + nx, y + ny, z + nz)).m_60734_() == Blocks.f_49990_) {
							nodirt = true;
						}
						nz = nz + 1;
					}
					ny = ny + 1;
				}
				nx = nx + 1;
			}
			// A task is queued unless the flag reads true and the position is already in PENDING.
			// getValue reads false when no block entity exists, so such a position passes this
			// check on every call.
			if (nodirt && (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity _bEntity = world.m_7702_(pos);
					if (_bEntity != null)
						return _bEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "carrots") || !PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).contains(new BlockPos(x, y, z)))) {
				// The flag can be stored only while m_5776_ is false and only when a block entity
				// exists at the position.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("carrots", (true));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The position is added before the task is queued, so a call that arrives while
				// the task waits finds it pending.
				PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).add(new BlockPos(x, y, z));
				LomoresMod.queueServerWork(18000, () -> {
					// The entry is removed first, so the position can be queued again even when
					// the block has changed meanwhile and the growth below is skipped.
					PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).remove(new BlockPos(x, y, z));
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1.get()) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState blockstate = (LomoresModBlocks.LOM_CARROT_PLANT_FINISHED.get()).m_49966_();
						BlockState basestate = world.m_8055_(pos);
						// Carry over the properties both states share
						for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = basestate.m_61148_().entrySet().iterator(); iterator.hasNext();) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && blockstate.m_61143_(_property) != null)
								try {
									blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(pos);
						net.minecraft.nbt.CompoundTag _bnbt = null;
						if (_be != null) {
							// The old data is saved and m_7651_ is called on the old block entity
							// before m_7731_ replaces the block. The data is then loaded into
							// whatever block entity the new state has, and load errors are
							// ignored.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(pos, blockstate, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
						if (world instanceof Level _level) {
							// m_5776_ chooses the call: m_5594_ with a null player when it is
							// false, m_7785_ otherwise.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Clears the flag that was set when the task was queued, now that the task
						// has run.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("carrots", (false));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				});
			}
		}
	}
}
