/*
 * Same shape as the cooked wings: the value 32, the m_38757_ call and Rarity.COMMON, with lower
 * values 3 and 1. RawFoodEattingEventLOMProcedure runs with the world and the entity after
 * super.m_5922_.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.RawFoodEattingEventLOMProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChickenWingsRawLOMItem extends Item {
	public ChickenWingsRawLOMItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1).m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Constant 10, the same as the cooked wings.
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters: the superclass has already acted on the stack and the entity when the
		// procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			RawFoodEattingEventLOMProcedure.execute(world, entity);
		}
		return retval;
	}
}
