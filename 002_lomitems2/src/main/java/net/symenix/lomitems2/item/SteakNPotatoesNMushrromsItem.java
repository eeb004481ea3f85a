/*
 * Defines an uncommon food item whose finishing hook runs SteakPotatoeMushroomBuffProcedure after
 * the superclass handling and whose m_6473_ reports 10.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.SteakPotatoeMushroomBuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteakNPotatoesNMushrromsItem extends Item {
	public SteakNPotatoesNMushrromsItem() {
		// The builder gets 8 and 4F plus an m_38757_ step that no other food item in these files
		// calls, and m_41487_ gets 32 rather than the usual 64.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(32).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4F).m_38757_().m_38767_()));
	}

	public int m_6473_() {
		return 10;
	}

	/**
	 * Super runs first and its stack is kept and returned as is, so the procedure cannot replace
	 * the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		SteakPotatoeMushroomBuffProcedure.execute(world, entity);
		return retval;
	}
}
