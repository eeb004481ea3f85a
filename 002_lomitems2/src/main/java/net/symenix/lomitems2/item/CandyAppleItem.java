/*
 * Defines the candy apple, an UNCOMMON food item in LomoresModTabs.TAB_LOM. It overrides three
 * methods: m_6473_ returns a fixed 20, m_8102_ returns 0 for any stack and block, and m_5922_ runs
 * CandyAppleFoodEatenProcedure after the superclass finishes.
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

public class CandyAppleItem extends Item {
	public CandyAppleItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// The value is the same for every stack because the override ignores stack state.
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Always returns 0, whatever the stack or block state.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure then runs with both
		// the world and the entity, unlike the melt, which passes only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CandyAppleFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
