/*
 * Defines a rare food item whose finishing hook calls HotVegitableSoupFoodEatenProcedure with the
 * world and the entity once the superclass has handled the stack; the cooked soup runs
 * UkrainianSoupBuffLOMProcedure instead.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.HotVegitableSoupFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs the hot vegetable soup procedure; its builder values are lower than the cooked soup's (5 and
 * 3F versus 9 and 7F).
 */
public class UkrainianRedBorschtSoupRawLOMItem extends Item {
	public UkrainianRedBorschtSoupRawLOMItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3F).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state, as the yogurt and the cooked soup do.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	/**
	 * Super's stack is kept and handed back unchanged after the procedure has run.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		HotVegitableSoupFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
