/*
 * Defines an item whose properties include a FoodProperties value built from 1 and 0.1f. It
 * overrides only m_8102_, which returns 0 for every stack and block state, and it triggers no
 * procedure.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSyrupItem extends Item {
	public MapleSyrupItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
