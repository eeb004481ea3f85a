package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.UkrainianSoupBuffLOMProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cooked soup (9 and 7F versus the raw soup's 5 and 3F); eating it runs the Ukrainian soup buff.
 */
public class UkrainianRedBorschtSoupCookedLOMItem extends Item {
	public UkrainianRedBorschtSoupCookedLOMItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(7F).m_38767_()));
	}

	/**
	 * Returns 0 for any stack and block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super first, then the soup buff; the stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		UkrainianSoupBuffLOMProcedure.execute(world, entity);
		return retval;
	}
}
