/*
 * Declares a plain item with no custom behavior, configured only by TAB_LOM, 64 and Rarity.COMMON.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltWaterItemItem extends Item {
	public SaltWaterItemItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
