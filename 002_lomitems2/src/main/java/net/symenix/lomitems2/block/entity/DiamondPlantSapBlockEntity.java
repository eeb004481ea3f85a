package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries the growth flag that DiamondPlantGrowingProcedure keeps in its persistent data.
 */
public class DiamondPlantSapBlockEntity extends BlockEntity {
	/**
	 * The type is fetched from LomoresModBlockEntities on every construction, so registration must
	 * happen before any instance exists.
	 */
	public DiamondPlantSapBlockEntity(BlockPos pos, BlockState state) {
		super(LomoresModBlockEntities.DIAMOND_PLANT_SAP.get(), pos, state);
	}
}
