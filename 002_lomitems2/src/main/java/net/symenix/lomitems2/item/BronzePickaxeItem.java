/*
 * Defines a pickaxe on the fixed bronze Tier (250, 6f, 3f, 2, 14, BRONZE_INGOT), passing the int 1
 * and -3f to PickaxeItem. Its Tier is a separate anonymous copy of the bronze values.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping a new ItemStack of the ingot is returned on every
				// call.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.BRONZE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
