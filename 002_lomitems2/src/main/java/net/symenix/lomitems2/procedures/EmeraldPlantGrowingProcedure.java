/*
 * Grows an emerald plant from its first stage into the full plant after a delay, provided water is
 * near. execute first scans the surrounding blocks for water. If it finds any, it sets the block
 * entity's "emesap" flag, records the position in PENDING_GROWTH and queues a delayed task. That
 * task clears the pending mark and swaps the block for EMERALD_PLANT_LOM, carrying over matching
 * properties and block entity data. It then plays a crop growing sound and resets the flag. A
 * position that has both the flag and a pending mark is skipped, so repeated calls do not stack
 * tasks.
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

public class EmeraldPlantGrowingProcedure {
	/**
	 * Positions that have a queued growth task, kept per world; the weak keys let a world's set go
	 * once nothing else holds that world. A position is added before its task is queued and
	 * removed as the first step of that task.
	 */
	private static final java.util.Map<LevelAccessor, java.util.Set<BlockPos>> PENDING_GROWTH = new java.util.WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean runOnce = false;
		double searchBlockX1 = 0;
		double searchBlockY1 = 0;
		double searchBlockZ1 = 0;
		// Nothing happens unless m_46861_ holds for the plant's own position.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// Offsets run from -4 to +3 on each axis, so 8 x 8 x 8 = 512 blocks are checked. The
			// scan does not stop at the first water it finds, and runOnce only records whether any
			// was seen.
			searchBlockX1 = -4;
			runOnce = false;
			// look for water in an 8x8x8 area around the plant
			for (int index0 = 0; index0 < (int) (8); index0++) {
				searchBlockY1 = -4;
				for (int index1 = 0; index1 < (int) (8); index1++) {
					searchBlockZ1 = -4;
					for (int index2 = 0; index2 < (int) (8); index2++) {
						if ((world.m_8055_(new BlockPos(x + searchBlockX1, y + searchBlockY1, z + searchBlockZ1))).m_60734_() == Blocks.f_49990_) {
							runOnce = true;
						}
						searchBlockZ1 = searchBlockZ1 + 1;
					}
					searchBlockY1 = searchBlockY1 + 1;
				}
				searchBlockX1 = searchBlockX1 + 1;
			}
			if (runOnce) {
				// Skips only when the "emesap" flag is true and the position is already pending.
				// If either is missing a new task is queued, and a missing block entity reads as
				// false.
				if (!(new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "emesap")) || !PENDING_GROWTH.computeIfAbsent(world, k -> new java.util.HashSet<>()).contains(new BlockPos(x, y, z))) {
					// The flag is written only on the server, and m_7260_ then re-sends the
					// unchanged state with flag 3.
					if (!world.m_5776_()) {
						boolean _setval = true;
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("emesap", _setval);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// This add sits outside the server check, so the next call at this position
					// sees the position as pending.
					PENDING_GROWTH.computeIfAbsent(world, k -> new java.util.HashSet<>()).add(new BlockPos(x, y, z));
					// The task is queued with a delay of 22000 in queueServerWork's units. It
					// captures world and the coordinates, not the block itself.
					LomoresMod.queueServerWork(22000, () -> {
						PENDING_GROWTH.computeIfAbsent(world, k -> new java.util.HashSet<>()).remove(new BlockPos(x, y, z));
						// Growth happens only if the block is still the first stage. If it was
						// broken or replaced in the meantime, the task just ends with the pending
						// mark already cleared.
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM.get()) {
							{
								BlockPos pos = new BlockPos(x, y, z);
								BlockState blockstate = LomoresModBlocks.EMERALD_PLANT_LOM.get().m_49966_();
								BlockState _bs = world.m_8055_(pos);
								// carry matching block state properties over to the grown plant
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									// Each property of the old state is looked up by name on the
									// grown block. When found, its value is copied; a value the
									// new property rejects throws, and the default stays.
									Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && blockstate.m_61143_(property) != null)
										try {
											blockstate = blockstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Block entity data is saved before the swap and m_7651_ is called
								// on the old entity. After m_7731_ the tag is loaded into the new
								// block's entity if it has one, and load errors are ignored.
								BlockEntity _be = world.m_7702_(pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(pos, blockstate, 3);
								if (_bnbt != null && (_be = world.m_7702_(pos)) != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
							// On the server the sound goes through m_5594_ with no player
							// excluded; in a client world m_7785_ plays it locally instead.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Clears "emesap" on whatever block entity now sits at the position,
							// which lets a later call queue growth again.
							if (!world.m_5776_()) {
								boolean _setval = false;
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("emesap", _setval);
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
