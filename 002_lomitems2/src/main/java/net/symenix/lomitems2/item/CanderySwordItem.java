/*
 * Defines the Candery sword. Its tier returns 275 and 4, the highest values among the Candery
 * tools here, and 20 where the other Candery tools return 10 or 15. SwordItem receives an integer
 * damage modifier of 3 and a speed modifier of -3.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CanderySwordItem extends SwordItem {
	public CanderySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the registered Candery ingot.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.CANDERY_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
