/*
 * Defines the Callneer hoe. It uses the same tier layout as the Callneer axe, but returns 500, 8
 * and 1 where the axe returns 400, 10 and 6. HoeItem receives a damage modifier of 0 and a speed
 * modifier of -3.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CallneerHoeItem extends HoeItem {
	public CallneerHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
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
				// Uses the same Callneer ingredient as the other Callneer tools, so every tool in
				// the set names the same item.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.CALLNEER.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
