/*
 * Defines a rare food item (5 and 1.5F in the builder) whose finishing hook runs
 * StrawBerryYogurtEatenProcedure on the world and the entity after the superclass handling.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.StrawBerryYogurtEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StrawBerryYogurtItem extends Item {
	public StrawBerryYogurtItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.5F).m_38767_()));
	}

	/**
	 * Returns 35, the largest m_6473_ value in these files (cookies 30, steak 10).
	 */
	public int m_6473_() {
		return 35;
	}

	/**
	 * Returns 0 for every stack and block state and reads neither argument.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	/**
	 * The procedure is called only after super has finished, and super's stack is what gets
	 * returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		StrawBerryYogurtEatenProcedure.execute(world, entity);
		return retval;
	}
}
