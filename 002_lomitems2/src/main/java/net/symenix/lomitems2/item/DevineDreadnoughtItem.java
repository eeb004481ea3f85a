/*
 * Defines an edible item of rarity UNCOMMON whose m_5922_ defers to the superclass and then runs
 * GoldenFoodItemsUsingItemProcedure with the level and entity. m_6473_ returns a fixed 35, and the
 * FoodProperties chain calls m_38757_ where the candy apple calls m_38765_.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.GoldenFoodItemsUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DevineDreadnoughtItem extends Item {
	public DevineDreadnoughtItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(4f).m_38757_().m_38767_()));
	}

	public int m_6473_() {
		return 35;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenFoodItemsUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
