/*
 * Defines a rare food item (3 and 1F in the builder) whose finishing hook runs
 * LOMButterPlayerFinishesUsingItemEventProcedure, the same kind of post-eat hook that the yogurt
 * and steak items use.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.LOMButterPlayerFinishesUsingItemEventProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SugarCookiesItem extends Item {
	public SugarCookiesItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1F).m_38767_()));
	}

	/**
	 * Returns 30, below the yogurt's 35 and above the steak's 10.
	 */
	public int m_6473_() {
		return 30;
	}

	/**
	 * Keeps super's stack, runs the procedure with the world and entity, then returns that stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		LOMButterPlayerFinishesUsingItemEventProcedure.execute(world, entity);
		return retval;
	}
}
