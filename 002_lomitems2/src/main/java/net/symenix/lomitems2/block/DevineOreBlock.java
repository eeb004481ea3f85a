/*
 * A block with two player hooks and the usual drop fallback. The start-of-breaking hook hands the
 * player to DevineOrePlayerStartsToDestroyProcedure, and the destroy hook hands the world and
 * integer coordinates to DevineOreBlockDestroyedByPlayerProcedure.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems2.procedures.DevineOreBlockDestroyedByPlayerProcedure;
import net.symenix.lomitems2.procedures.DevineOrePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Warns when mining starts with a tool below onyx, and may drop experience when broken.
 */
public class DevineOreBlock extends Block {
	public DevineOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public void m_6256_(BlockState state, Level world, BlockPos pos, Player entity) {
		super.m_6256_(state, world, pos, entity);
		// Only the player is passed, so this procedure sees neither the world nor the block's
		// position.
		DevineOrePlayerStartsToDestroyProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited handling runs first and its result is kept. The procedure runs whatever
		// that result was, and the method returns the kept value unchanged, so the procedure
		// cannot change it.
		boolean retval = super.onDestroyedByPlayer(state, world, pos, entity, willHarvest, fluid);
		DevineOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited drop list becomes one stack of this block; any other list is returned
		// as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
