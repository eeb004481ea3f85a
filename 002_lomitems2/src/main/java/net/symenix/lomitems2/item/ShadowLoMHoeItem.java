/*
 * Creates a hoe from an anonymous Tier with values below the Pandourious hoe's except 15 against
 * 10, passing 0 and -3f to HoeItem.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowLoMHoeItem extends HoeItem {
	public ShadowLoMHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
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

			// Resolves SHADOW_LO_M on each call and wraps one stack of it as the Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.SHADOW_LO_M.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
