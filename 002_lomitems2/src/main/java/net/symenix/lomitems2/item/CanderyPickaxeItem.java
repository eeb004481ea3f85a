/*
 * Defines the Candery pickaxe. Its tier returns 200, 10, 1, 2 and 15, and its ingredient is made
 * from the Candery ingot. PickaxeItem receives an integer damage modifier of 1 and a speed
 * modifier of -3.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CanderyPickaxeItem extends PickaxeItem {
	public CanderyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the registered Candery ingot.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.CANDERY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
