/*
 * Defines an item whose properties include a FoodProperties value built from 7 and 3f. Once the
 * base m_5922_ has run, it passes the world and the entity to LoMSushiFoodEatenProcedure. m_8102_
 * returns 0 for every stack and block state.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.LoMSushiFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LoMSushiItem extends Item {
	public LoMSushiItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so the procedure runs after the base handling
		// of the stack. That captured stack is what gets returned, and the procedure cannot
		// replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LoMSushiFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
