/*
 * Food Item that returns constants from m_6473_ and m_8102_. Its m_5922_ runs
 * CheeseCakeFoodEatenProcedure with the world and the entity once the superclass call has
 * finished.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.CheeseCakeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseCakeItem extends Item {
	public CheeseCakeItem() {
		// Rarity.RARE, with FoodProperties values 6 and 4 and the value 64.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Fixed at 35; no instance state is read.
		return 35;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is what the caller
		// receives, so the procedure does not choose the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			CheeseCakeFoodEatenProcedure.execute(world, entity);
		}
		return retval;
	}
}
