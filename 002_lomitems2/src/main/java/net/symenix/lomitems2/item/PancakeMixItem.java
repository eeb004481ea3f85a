/*
 * Defines a food item with FoodProperties of 1 and 0.1f and overrides m_8105_ with one value for
 * every stack.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PancakeMixItem extends Item {
	public PancakeMixItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Ignores the stack argument, so every stack of this item gets the same 42.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 42;
	}
}
