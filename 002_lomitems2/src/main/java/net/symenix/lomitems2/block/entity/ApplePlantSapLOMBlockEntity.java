/*
 * A block entity with no state or behaviour beyond BlockEntity; only its registered type differs.
 */
package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ApplePlantSapLOMBlockEntity extends BlockEntity {
	/**
	 * Resolves the type through get() at each construction.
	 */
	public ApplePlantSapLOMBlockEntity(BlockPos pos, BlockState state) {
		super(LomoresModBlockEntities.APPLE_PLANT_SAP_LOM.get(), pos, state);
	}
}
