package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedCheeseSandwichFoodItemItem extends Item {
	public CookedCheeseSandwichFoodItemItem() {
		// Food Item with values 6 and 3 and Rarity.UNCOMMON. It overrides only m_6473_, which
		// returns 10; m_8102_ is left to Item.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 10;
	}
}
