/*
 * Creates a sword-based item from an anonymous Tier whose values exceed the Pandourious tier in
 * every number, with an Ingredient built from DEVINE_INGOT and -3.2f passed to SwordItem.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SIlverDevineHammerItem extends SwordItem {
	public SIlverDevineHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// Builds the Ingredient from DEVINE_INGOT on each call, so the lookup happens when
			// needed rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.DEVINE_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
