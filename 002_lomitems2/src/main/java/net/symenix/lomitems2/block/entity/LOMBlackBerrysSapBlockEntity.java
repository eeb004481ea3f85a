package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries the growth flag that LOMBlackBerrysGrowingProcedure keeps in its persistent data.
 */
public class LOMBlackBerrysSapBlockEntity extends BlockEntity {
	/**
	 * The type is fetched from LomoresModBlockEntities on every construction, so registration must
	 * happen before any instance exists.
	 */
	public LOMBlackBerrysSapBlockEntity(BlockPos pos, BlockState state) {
		super(LomoresModBlockEntities.LOM_BLACK_BERRYS_SAP.get(), pos, state);
	}
}
