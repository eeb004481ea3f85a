/*
 * Defines a food Item whose settings are fixed in the constructor, and whose m_5922_ override runs
 * ExtraFillingProcedure after the superclass logic. m_8102_ returns zero for every stack and block
 * state.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.ExtraFillingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CarrotCakeItem extends Item {
	public CarrotCakeItem() {
		// The builder chain passes the tab LomoresModTabs.TAB_LOM, the value 64 and
		// Rarity.UNCOMMON, then a FoodProperties built with 8 and 4.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its result is returned unchanged; the procedure is given only the
		// entity, not the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			ExtraFillingProcedure.execute(entity);
		}
		return retval;
	}
}
