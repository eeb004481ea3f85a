/*
 * Defines a common food item whose m_6225_ override passes the context's level, the three
 * coordinate parts of m_8083_ and m_43723_ to MilkpaledumpingProcedure.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.MilkpaledumpingProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class TinCanOfMilkItem extends Item {
	public TinCanOfMilkItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38767_()));
	}

	/**
	 * Returns 24 whatever the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	/**
	 * Super runs first, but its InteractionResult is dropped; this method returns SUCCESS on every
	 * call, whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// m_8083_ is read three times, and m_123341_, m_123342_ and m_123343_ go in that order as
		// the procedure's second to fourth arguments.
		MilkpaledumpingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
