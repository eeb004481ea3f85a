/*
 * Defines a COMMON food item whose m_6473_ returns 25, the smallest of the fixed values these
 * classes return from it, and whose m_8102_ returns 0f. After the superclass m_5922_ runs it calls
 * CandyAppleFoodEatenProcedure with the level and entity, not the
 * DevineCandyAppleFoodEatenProcedure used by the devine candy apple.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.CandyAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DreadnoughtCandyItem extends Item {
	public DreadnoughtCandyItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	public int m_6473_() {
		return 25;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CandyAppleFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
