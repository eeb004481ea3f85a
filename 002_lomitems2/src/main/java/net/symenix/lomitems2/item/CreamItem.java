/*
 * Food Item with two hooks. m_5922_ runs CreamFoodEatenProcedure with the world and the entity
 * after the superclass logic. m_6225_ passes the context's level, block coordinates and m_43723_
 * to CreamRightclickedOnButterChurnProcedure. It also returns 24 from m_8105_ and 0 from m_8102_.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.CreamFoodEatenProcedure;
import net.symenix.lomitems2.procedures.CreamRightclickedOnButterChurnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreamItem extends Item {
	public CreamItem() {
		// Passes 1 where the other items pass 64 or 32, and a fractional food value of 0.2 cast to
		// float.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_((float) 0.2).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			CreamFoodEatenProcedure.execute(world, entity);
		}
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; only its side effects matter here.
		super.m_6225_(context);
		{
			// m_8083_ is read three times for its m_123341_, m_123342_ and m_123343_ integer
			// components, which the procedure takes as separate x, y and z arguments.
			CreamRightclickedOnButterChurnProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
					context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		}
		// Returns SUCCESS on every call, whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
