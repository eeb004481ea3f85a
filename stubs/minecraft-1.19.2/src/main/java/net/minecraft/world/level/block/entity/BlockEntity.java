// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private CompoundTag persistentData = new CompoundTag();

	/**
	 * The constructor ignores type, position and state, which Minecraft stores.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeData", persistentData);
		return tag;
	}

	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
	}

	public void m_7651_() {
	}
}
