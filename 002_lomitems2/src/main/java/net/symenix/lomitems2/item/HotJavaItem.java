/*
 * Drink whose FoodProperties builder takes 3 and 0.3f, with Rarity.RARE. m_6164_ returns
 * UseAnim.DRINK, and m_5922_ passes the world and entity to HotJavaFoodEatenProcedure after Item's
 * own handling.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.HotJavaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink; its procedure gives fire resistance and a bucket.
 */
public class HotJavaItem extends Item {
	public HotJavaItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. Because the procedure runs
		// afterwards, anything it adds to the inventory is separate from that returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HotJavaFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
