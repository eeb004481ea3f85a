/*
 * A food item whose FoodProperties get 1, 0.3f and one extra builder step; once the superclass has
 * finished its m_5922_ handling, it hands the world and the eating entity to
 * RawFoodEattingEventLOMProcedure.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.RawFoodEattingEventLOMProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeasonedRawMeat1Item extends Item {
	public SeasonedRawMeat1Item() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * This returns the parent's use duration for the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return super.m_8105_(itemstack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept as is, and the procedure below is not
		// given this stack, so the caller receives exactly what the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_, so it sees the world and entity as the superclass call left
		// them.
		RawFoodEattingEventLOMProcedure.execute(world, entity);
		return retval;
	}
}
