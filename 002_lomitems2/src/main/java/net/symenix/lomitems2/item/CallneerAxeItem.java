/*
 * Defines the Callneer axe. An anonymous Tier returns fixed numbers and an ingredient made from
 * the Callneer item, and AxeItem receives that tier with an attack damage modifier of 1 and an
 * attack speed modifier of -3.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CallneerAxeItem extends AxeItem {
	public CallneerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from LomoresModItems.CALLNEER.get().
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.CALLNEER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
