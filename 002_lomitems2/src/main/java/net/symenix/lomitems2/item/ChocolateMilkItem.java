/*
 * Food Item with a fractional second food value (0.5) and three constant overrides. Its m_5922_
 * runs ChocolatemilkdrinktriggerProcedure with only the entity after the superclass logic.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.ChocolatemilkdrinktriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateMilkItem extends Item {
	public ChocolateMilkItem() {
		// The cast turns the double literal 0.5 into the float argument that m_38758_ takes.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_((float) 0.5).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Fixed at 25.
		return 25;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24 for every stack, the same value as the cereal and the cream.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned as-is; unlike most procedures here, this one
		// receives no world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			ChocolatemilkdrinktriggerProcedure.execute(entity);
		}
		return retval;
	}
}
