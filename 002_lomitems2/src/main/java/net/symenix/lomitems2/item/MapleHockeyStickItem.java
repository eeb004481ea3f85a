/*
 * Defines a hoe-type tool backed by an anonymous Tier of constants, with 0 and -3.3f passed to
 * HoeItem after the tier. The tier's m_6282_ builds an Ingredient from two stacks, this mod's own
 * hockey stick item and the polished maple planks block.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MapleHockeyStickItem extends HoeItem {
	public MapleHockeyStickItem() {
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
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Both .get() calls run only when m_6282_ is invoked. Because of that, looking up
				// this same item's registry entry does not happen inside its own constructor.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.MAPLE_HOCKEY_STICK.get()), new ItemStack(LomoresModBlocks.POLISHED_MAPLE_PLANKS.get()));
			}
		}, 0, -3.3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
