/*
 * A plain Item with no overrides, placed in LomoresModTabs.TAB_LOM with Rarity.COMMON.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanderyIngotItem extends Item {
	public CanderyIngotItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
