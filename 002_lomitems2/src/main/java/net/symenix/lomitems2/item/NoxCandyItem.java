/*
 * Defines a food Item whose FoodProperties come from a builder given 2 and 1f, and which overrides
 * three Item methods to return constants.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NoxCandyItem extends Item {
	public NoxCandyItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	/**
	 * Returns 0.0F for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}
}
