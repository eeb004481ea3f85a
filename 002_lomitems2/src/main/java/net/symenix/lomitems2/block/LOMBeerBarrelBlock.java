/*
 * Block whose use action hands control to a beer-making procedure, passing the world, the position
 * and the player; its drops fall back to one of itself when the loot result is empty.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems2.procedures.BeerMakingLOMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking it runs BeerMakingLOMProcedure.
 */
public class LOMBeerBarrelBlock extends Block {
	public LOMBeerBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so whatever it returns has no effect on the answer
		// given below.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// The hand and hit details are not passed on; the procedure sees only the world, the
		// coordinates and the player.
		BeerMakingLOMProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every use, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
