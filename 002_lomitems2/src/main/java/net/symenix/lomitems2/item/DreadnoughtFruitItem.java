/*
 * Defines a RARE food item with m_38760_(1) and m_38758_(0.1f), the smallest second value here,
 * and no m_6473_ override, so that value comes from Item. m_8102_ returns 0f, and m_5922_ calls
 * DreadnoughtFruitFoodEatenProcedure with the entity alone, the only procedure call in these files
 * that receives no level.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.DreadnoughtFruitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DreadnoughtFruitItem extends Item {
	public DreadnoughtFruitItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DreadnoughtFruitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
