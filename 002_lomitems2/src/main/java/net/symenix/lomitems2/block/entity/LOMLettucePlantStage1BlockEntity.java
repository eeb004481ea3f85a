/*
 * A block entity with no state or behaviour beyond BlockEntity; only its registered type sets it
 * apart.
 */
package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LOMLettucePlantStage1BlockEntity extends BlockEntity {
	/**
	 * Resolves the type through get() at each construction.
	 */
	public LOMLettucePlantStage1BlockEntity(BlockPos pos, BlockState state) {
		super(LomoresModBlockEntities.LOM_LETTUCE_PLANT_STAGE_1.get(), pos, state);
	}
}
