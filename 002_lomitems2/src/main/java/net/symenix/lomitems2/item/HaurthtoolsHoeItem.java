/*
 * Hoe on a Tier that shares 1420, 28 and the HAURTHORES ingredient with the other Haurthtools
 * tools, but answers 9f, 2f and 4 where the axe has 10f, 8f and 5. The 0 and -3f go to HoeItem,
 * and nothing is overridden.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HaurthtoolsHoeItem extends HoeItem {
	public HaurthtoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1420;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.HAURTHORES.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
