/*
 * Defines an AxeItem on an anonymous Tier of constants (777, 7f, 10f, 4, 25) whose Ingredient is
 * an ONYX stack, with 1 and -3f passed to AxeItem together with the TAB_LOM properties.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxAxeItem extends AxeItem {
	public OnyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// ONYX is looked up on each call, so the item only needs to be available once this
			// method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.ONYX.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
