/*
 * Defines a food item limited by m_41487_(1), unlike most foods here, which pass 64, with
 * FoodProperties of 6 and 0.6f.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.RamenSoupEattenTriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RamenSoupFoodItem extends Item {
	public RamenSoupFoodItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs the inherited m_5922_ before RamenSoupEattenTriggerProcedure and returns that
		// inherited result, so the procedure cannot replace the stack that is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RamenSoupEattenTriggerProcedure.execute(world, entity);
		return retval;
	}
}
