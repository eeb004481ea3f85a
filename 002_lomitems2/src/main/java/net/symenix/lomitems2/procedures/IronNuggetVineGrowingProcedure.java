/*
 * Queues the growth of an IRON_NUGGET_VINE_SAP block into IRON_NUGGET_VINE when the position
 * passes m_46861_ and a Blocks.f_49990_ block lies nearby. A pending growth is marked twice: by
 * the "ironsap" flag in the block entity's persistent data, which is stored with the block entity,
 * and by the in-memory PENDING set of positions for each world. After 22000 the queued task swaps
 * the block, carries over matching properties and block entity data, plays a growth sound and
 * clears the flag.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class IronNuggetVineGrowingProcedure {
	/**
	 * Keys are weak, so a world's set can go away with the world, and BlockPos entries match by
	 * coordinates.
	 */
	private static final java.util.Map<LevelAccessor, java.util.Set<BlockPos>> PENDING = new java.util.WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double tempX = 0;
		double tempY = 0;
		double tempZ = 0;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// scan an 8x8x8 area around the vine for water
			tempX = -4;
			for (int index0 = 0; index0 < 8; index0++) {
				tempY = -4;
				for (int index1 = 0; index1 < 8; index1++) {
					tempZ = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						if (world.m_8055_(new BlockPos(x + tempX, y + tempY, z + tempZ)).m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						tempZ = tempZ + 1;
					}
					tempY = tempY + 1;
				}
				tempX = tempX + 1;
			}
			// A growth is queued unless both markers say one is already pending. After a reload
			// the flag can still be true while PENDING is empty, so the timer is queued again.
			if (found == true && (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "ironsap") == false || !PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).contains(new BlockPos(x, y, z)))) {
				{
					boolean _setval = (true);
					BlockPos _bp = new BlockPos(x, y, z);
					if (!world.m_5776_()) {
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("ironsap", _setval);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).add(new BlockPos(x, y, z));
				LomoresMod.queueServerWork(22000, () -> {
					// The position leaves PENDING even if the block has changed in the meantime,
					// so a later call there can queue a new growth.
					PENDING.computeIfAbsent(world, k -> new java.util.HashSet<>()).remove(new BlockPos(x, y, z));
					// If the block is no longer IRON_NUGGET_VINE_SAP, nothing is replaced and the
					// flag is left unchanged.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.IRON_NUGGET_VINE_SAP.get()) {
						/*@BlockPos*/var pos = new BlockPos(x, y, z);
						/*@BlockState*/var _bsm = ((LomoresModBlocks.IRON_NUGGET_VINE.get()).m_49966_());
						/*@BlockState*/var prevState = world.m_8055_(pos);
						// carry over the matching block state properties to the grown vine
						for (Map.Entry<Property<?>, Comparable<?>> entry : prevState.m_61148_().entrySet()) {
							// Properties are matched by name on the target block. A value the
							// target rejects is dropped without notice, which leaves that property
							// at its default.
							Property _pb = _bsm.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_pb != null && _bsm.m_61143_(_pb) != null)
								try
								{
									_bsm = _bsm.m_61124_(_pb, (Comparable) entry.getValue());
								}
								catch(
								Exception e
								)
								{}}
							// The old block entity's data is captured before the block is replaced
							// and then loaded into whatever block entity the new block has. A
							// failure to load it is ignored.
							CompoundTag _bst = null;
							/*@BlockEntity*/var _be = world.m_7702_(pos);
							if (_be != null) {
								_bst = _be.m_187480_();
								_be.m_7651_();
								}
							world.m_7731_(pos, _bsm, 3);
							if (_bst != null) {
								_be = world.m_7702_(pos);
								if (_be != null)
									try
									{
										_be.m_142466_(_bst);
									}
								catch(
								Exception ignored)
								{}}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")),
								SoundSource.NEUTRAL, 1, 1);
								} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.growing_plant.crop")),
								SoundSource.NEUTRAL, 1, 1, false);
								}
								}
								{
								// The flag is cleared on the block entity present after the swap,
								// so the next qualifying call can start a fresh growth.
								boolean _setval = (false);
								BlockPos _bp = new BlockPos(x, y, z);
								if (!world.m_5776_()) {
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("ironsap", _setval);
								if (world instanceof Level _level2)
								_level2.m_7260_(_bp, _bs, _bs, 3);
								}
								}
							}
						});
					}
		}
	}
}
