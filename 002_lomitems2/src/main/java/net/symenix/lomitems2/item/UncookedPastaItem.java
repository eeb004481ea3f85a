/*
 * Defines an uncommon item in TAB_LOM with no FoodProperties and 64 given to m_41487_ that, like
 * the silver chunk, reports UseAnim.EAT.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UncookedPastaItem extends Item {
	public UncookedPastaItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns EAT for any stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
