package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries the growth flag that LOMDreadnoughtplantgrowingProcedure keeps in its persistent data.
 */
public class LOMDreadnoughtplantStage1BlockEntity extends BlockEntity {
	/**
	 * The type is read from LomoresModBlockEntities each time one is built, so it must be
	 * registered before any instance exists.
	 */
	public LOMDreadnoughtplantStage1BlockEntity(BlockPos pos, BlockState state) {
		super(LomoresModBlockEntities.LOM_DREADNOUGHTPLANT_STAGE_1.get(), pos, state);
	}
}
