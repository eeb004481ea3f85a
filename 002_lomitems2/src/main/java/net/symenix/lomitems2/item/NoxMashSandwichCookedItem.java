/*
 * Defines a food Item whose FoodProperties come from 4, 2.2f and m_38757_, with m_41487_ of 32.
 * Its m_5922_ runs the base Item logic, then BurgerBuffsProcedure with the world and entity, and
 * returns the base result.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.BurgerBuffsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NoxMashSandwichCookedItem extends Item {
	public NoxMashSandwichCookedItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(2.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs after super, so the procedure sees the state left by the base call; world is
		// passed through unchanged.
		BurgerBuffsProcedure.execute(world, entity);
		return retval;
	}
}
