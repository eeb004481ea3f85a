/*
 * Defines a COMMON food item with m_38760_(3) and m_38758_(1f) whose m_5922_ first lets the
 * superclass run and keeps its returned stack, then calls PotatoChipsSlowChanceEventProcedure with
 * the level and entity, and finally returns that stack. The procedure therefore runs after the
 * superclass call on each invocation.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.PotatoChipsSlowChanceEventProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DicedLOMPotatoCookedItem extends Item {
	public DicedLOMPotatoCookedItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotatoChipsSlowChanceEventProcedure.execute(world, entity);
		return retval;
	}
}
