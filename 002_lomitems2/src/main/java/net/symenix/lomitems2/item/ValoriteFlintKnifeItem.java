/*
 * Sword with an anonymous Tier returning 660, 9f, 5f, 5 and 28, passed to SwordItem with 3, -3f
 * and the TAB_LOM property.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValoriteFlintKnifeItem extends SwordItem {
	public ValoriteFlintKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			// A new Ingredient is built from VALORITE_INGOT.get() on each call. ValoriteSwordItem,
			// ValoritePickaxeItem, ValoriteShovelItem and ValoriteHoeItem repeat these same tier
			// values.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.VALORITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
