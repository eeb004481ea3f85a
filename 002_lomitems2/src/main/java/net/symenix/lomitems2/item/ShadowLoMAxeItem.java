/*
 * An axe with an anonymous Tier of fixed values repaired with SHADOW_LO_M, which passes 1f and -3f
 * to AxeItem after the tier.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowLoMAxeItem extends AxeItem {
	public ShadowLoMAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 300 here, against 450 in the shadow copper axe; every value in this tier is at
				// or below its shadow copper axe counterpart.
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.SHADOW_LO_M.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
