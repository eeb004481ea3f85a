/*
 * Food Item with fixed properties and two constant overrides; no procedure is attached, so any
 * other behaviour comes from Item.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CerealFoodItem extends Item {
	public CerealFoodItem() {
		// Same chain shape as the other foods in this package, here with FoodProperties values 2
		// and 1 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24 for any stack passed in.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
