/*
 * Sword on an anonymous Tier whose first answer is 3 while the others are 20f, 23f, 3 and 28, with
 * Ingredient.f_43901_ as its ingredient. The 3 and -2.8f that follow are SwordItem's damage and
 * speed arguments, matching HaurthtoolsSwordItem.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassSwordLOMItem extends SwordItem {
	public GlassSwordLOMItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
