/*
 * Defines a hoe backed by an anonymous Tier of constants: 200, 10f, 1f, 2 and 15. 0 and -3f are
 * passed to HoeItem. The tier's m_6282_ builds an Ingredient from the mod's MIMIC_LO_M_INGOT.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MimicLoMHoeItem extends HoeItem {
	public MimicLoMHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up through .get() on each call to m_6282_, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.MIMIC_LO_M_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
