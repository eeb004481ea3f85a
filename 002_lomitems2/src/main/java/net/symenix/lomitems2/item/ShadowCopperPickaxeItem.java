/*
 * A pickaxe with an anonymous Tier of fixed values, repaired with the shadow copper ingot, that
 * passes 1 and -3f to PickaxeItem after the tier.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowCopperPickaxeItem extends PickaxeItem {
	public ShadowCopperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// 1f here lies between the 0f of the hoe and shovel tiers and the 6f of the axe
				// and sword tiers.
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// 20 here, against 25 for the shadow copper axe and sword and 14 for the hoe and
				// shovel.
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.SHADOW_COPPER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
