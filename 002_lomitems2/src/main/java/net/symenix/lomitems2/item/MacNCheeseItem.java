/*
 * Defines an item whose properties include a FoodProperties value built from 7 and 4f, and whose
 * m_6473_ is fixed at 15. After the base m_5922_ runs, it passes the world and the entity to
 * RamenSoupEattenTriggerProcedure, the same procedure class named in the import. m_8102_ returns 0
 * for every stack and block state.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.RamenSoupEattenTriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MacNCheeseItem extends Item {
	public MacNCheeseItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(4f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure call, so the procedure
		// only adds side effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RamenSoupEattenTriggerProcedure.execute(world, entity);
		return retval;
	}
}
