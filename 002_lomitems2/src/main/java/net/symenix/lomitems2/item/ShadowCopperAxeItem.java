/*
 * An axe built on an anonymous Tier of fixed values that is repaired with the shadow copper ingot;
 * 1f and -3f go to the AxeItem constructor after the tier.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowCopperAxeItem extends AxeItem {
	public ShadowCopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// LomoresModItems.SHADOW_COPPER_INGOT.get() runs only when m_6282_ is called, so
				// building the axe and its tier does not call it; each call also makes a new
				// ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.SHADOW_COPPER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
