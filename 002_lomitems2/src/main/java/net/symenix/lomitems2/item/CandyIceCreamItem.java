/*
 * Defines the candy ice cream, a RARE food item in LomoresModTabs.TAB_LOM. It follows the same
 * pattern as the candy apple, but m_6473_ returns 35 instead of 20, and m_5922_ hands off to
 * IceCreamEatFoodProcedure after the superclass finishes.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.IceCreamEatFoodProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CandyIceCreamItem extends Item {
	public CandyIceCreamItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(8).m_38758_(4f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// The value is fixed for every stack, 15 more than the candy apple's 20.
		return 35;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Always returns 0, whatever the stack or block state.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned unchanged. The procedure receives
		// the world and the entity, so any effect it has comes after the superclass step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IceCreamEatFoodProcedure.execute(world, entity);
		return retval;
	}
}
