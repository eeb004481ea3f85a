/*
 * Defines an axe backed by an anonymous Tier of fixed values: 250, 14f, 2f, 3 and 15. 1f and -3f
 * are passed to AxeItem. The tier's m_6282_ builds an Ingredient from the mod's MIMIC_LO_M_INGOT.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MimicLoMAxeItem extends AxeItem {
	public MimicLoMAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The .get() is deferred until m_6282_ is called, so the ingot's registry entry is
				// not touched while the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.MIMIC_LO_M_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
