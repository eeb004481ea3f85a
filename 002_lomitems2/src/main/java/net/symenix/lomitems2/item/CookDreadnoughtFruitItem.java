/*
 * Food Item with values 4 and 2 and Rarity.COMMON, returning 5 from m_6473_ and 0 from m_8102_; no
 * procedure is attached.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookDreadnoughtFruitItem extends Item {
	public CookDreadnoughtFruitItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Constant 5, shared with the noodles, mutton and rabbit.
		return 5;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
