/*
 * Defines a sword with the same tier constants as the silver tools; it differs from the pickaxe
 * and shovel only in passing 3 instead of 1 as the superclass's integer argument.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		// Every Tier method here returns a constant except m_6282_, which wraps SILVER_INGOT in a
		// new Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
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
		}, 3, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
