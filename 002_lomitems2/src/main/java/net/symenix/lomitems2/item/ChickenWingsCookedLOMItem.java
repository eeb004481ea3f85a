/*
 * Food Item with the value 32 in its properties and an m_5922_ override that passes the world and
 * the entity to SteakPotatoeMushroomBuffProcedure after the superclass logic. It has no m_8102_
 * override, unlike the cakes in this package.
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

public class ChickenWingsCookedLOMItem extends Item {
	public ChickenWingsCookedLOMItem() {
		// Adds the extra builder call m_38757_ between the two numbers (9 and 5) and the closing
		// m_38767_.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(32).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(5).m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the state the superclass left
		// behind.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			SteakPotatoeMushroomBuffProcedure.execute(world, entity);
		}
		return retval;
	}
}
