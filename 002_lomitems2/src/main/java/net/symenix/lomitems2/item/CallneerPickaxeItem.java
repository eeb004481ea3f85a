/*
 * Defines the Callneer pickaxe. Its tier matches the Callneer hoe except that m_6624_ returns 10
 * instead of 8. PickaxeItem receives an integer damage modifier of 1 and a speed modifier of -3.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CallneerPickaxeItem extends PickaxeItem {
	public CallneerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the registered Callneer item.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.CALLNEER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
