/*
 * Defines a sword on the fixed bone Tier (131, 4f, 1f, 1, 5, Items.f_42500_), passing 3 and -3f to
 * SwordItem. Of the bone tools, this one differs only in the first of those two arguments.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneSwordLOMItem extends SwordItem {
	public BoneSwordLOMItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// A fresh Ingredient is created on each call, just as in the other bone Tier copies.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
