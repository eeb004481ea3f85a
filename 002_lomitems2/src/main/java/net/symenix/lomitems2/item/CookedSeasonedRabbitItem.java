/*
 * Food Item matching the seasoned mutton (values 5 and 2, m_6473_ 5, m_8102_ 0) but with
 * Rarity.UNCOMMON.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedSeasonedRabbitItem extends Item {
	public CookedSeasonedRabbitItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Fixed at 5 and independent of the stack.
		return 5;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
