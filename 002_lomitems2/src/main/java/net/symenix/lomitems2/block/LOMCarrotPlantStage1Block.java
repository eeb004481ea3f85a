/*
 * A plant block that carries a LOMCarrotPlantStage1BlockEntity and routes its random ticks into
 * LOMCarrotPlantGrowingEventProcedure. Each tick first runs the inherited BushBlock handling, then
 * gives the procedure the level and the three values read from pos, so any change to the block
 * happens inside that procedure. When the inherited loot lookup yields nothing, breaking it drops
 * one of itself.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems2.block.entity.LOMCarrotPlantStage1BlockEntity;
import net.symenix.lomitems2.procedures.LOMCarrotPlantGrowingEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Grows into the finished carrot plant: LOMCarrotPlantGrowingEventProcedure runs on its random ticks.
 */
public class LOMCarrotPlantStage1Block extends BushBlock implements EntityBlock {
	public LOMCarrotPlantStage1Block() {
		// This chain ends with m_60977_, as do the dreadnought and wheat stage-1 chains that also
		// override m_213898_; the lettuce, melon, potato and pumpkin stage-1 chains omit it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs before the procedure on every tick, and nothing here checks the state first,
		// so the procedure decides on its own whether to act.
		super.m_213898_(state, world, pos, random);
		LOMCarrotPlantGrowingEventProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LOMCarrotPlantStage1BlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty list from super.m_7381_ is returned unchanged; only an empty one is
		// replaced by a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
