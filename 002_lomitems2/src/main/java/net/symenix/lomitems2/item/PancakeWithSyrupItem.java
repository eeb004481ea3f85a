/*
 * Defines a food item with FoodProperties of 3 and 0.3f that, after the inherited m_5922_ logic
 * runs, hands the world and eater to PancakeWithSyrupFoodEatenProcedure.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.PancakeWithSyrupFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PancakeWithSyrupItem extends Item {
	public PancakeWithSyrupItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calls super first so the base handling finishes before the procedure runs; the stack
		// super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PancakeWithSyrupFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
