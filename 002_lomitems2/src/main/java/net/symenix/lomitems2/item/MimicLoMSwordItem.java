/*
 * Defines a SwordItem whose anonymous Tier has the same values as MimicLoMShovelItem's Tier except
 * that m_6631_ gives 4f instead of 1f and m_6604_ gives 8 instead of 2; its Ingredient is likewise
 * a MIMIC_LO_M_INGOT stack.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MimicLoMSwordItem extends SwordItem {
	public MimicLoMSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.MIMIC_LO_M_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
