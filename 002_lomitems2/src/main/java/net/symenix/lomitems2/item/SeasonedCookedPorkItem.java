/*
 * A stackable food item: its Item.Properties chain receives LomoresModTabs.TAB_LOM, 64,
 * Rarity.UNCOMMON and a FoodProperties built from 6 and 3f, and its two overrides return fixed
 * values.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SeasonedCookedPorkItem extends Item {
	public SeasonedCookedPorkItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// The constant 5 is returned on every call, and nothing in the class changes it.
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0f for any stack and block state, so neither argument is ever read.
		return 0f;
	}
}
