/*
 * A pickaxe on an anonymous Tier returning 3811, 19f, 16f, 14 and 98 that repairs with
 * ENDERS_STAR; PickaxeItem gets 1 and -3f.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersStarPickaxeItem extends PickaxeItem {
	public EndersStarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			// get() on ENDERS_STAR runs each time m_6282_ is called, so building the pickaxe does
			// not need that item resolved.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.ENDERS_STAR.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
