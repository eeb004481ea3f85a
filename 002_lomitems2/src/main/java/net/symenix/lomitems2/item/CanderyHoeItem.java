/*
 * Defines the Candery hoe. Its tier returns 200, 10, 0, 2 and 10, and its ingredient is made from
 * the Candery ingot. HoeItem receives a damage modifier of 0 and a speed modifier of -3.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CanderyHoeItem extends HoeItem {
	public CanderyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the registered Candery ingot.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.CANDERY_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
