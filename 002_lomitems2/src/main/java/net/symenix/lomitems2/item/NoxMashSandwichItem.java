/*
 * Defines a food Item that matches NoxMashSandwichCookedItem except that it uses 2f in place of
 * 2.2f and has no m_5922_ override, so no procedure runs; m_6473_ also returns 10.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoxMashSandwichItem extends Item {
	public NoxMashSandwichItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(32).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 10;
	}
}
