/*
 * Non-food Item with the value 64 and Rarity.COMMON that overrides only m_6164_.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CopperCoinLOMItem extends Item {
	public CopperCoinLOMItem() {
		// No FoodProperties are passed in this chain, unlike every other item in this package.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT for every stack.
		return UseAnim.EAT;
	}
}
