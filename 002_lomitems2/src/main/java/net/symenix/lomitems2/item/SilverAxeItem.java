/*
 * An axe whose Tier returns 69, 3f, -1f, 1 and 6, repaired with SILVER_INGOT, that passes 1f and
 * -3f to AxeItem.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// Negative here and in the silver hoe tier; every other tier in these files
				// returns 0f or more from m_6631_.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.SILVER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
