/*
 * Defines a RARE food item with fixed overrides: m_6473_ returns 30 and m_8102_ returns 0f for any
 * stack and block state. Its m_5922_ is the only one among these food items that passes the
 * entity's coordinates, read through m_20185_, m_20186_ and m_20189_, on to its procedure,
 * DreadnoughtBreadPieFoodEatenProcedure.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.DreadnoughtBreadPieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DreadnoughtBreadPieItem extends Item {
	public DreadnoughtBreadPieItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	public int m_6473_() {
		return 30;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Coordinates are read after the superclass call, so they reflect the entity's position at
		// that moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DreadnoughtBreadPieFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
