/*
 * Defines a pickaxe backed by an anonymous Tier of constants (200, 5f, 1f, 2, 25), with 1 and -3f
 * passed to PickaxeItem. Its m_6813_ override first lets the superclass handle the stack. It then
 * calls MimicCaveEntitySpawnTriggerProcedure with the world and the block position's three integer
 * coordinates.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.MimicCaveEntitySpawnTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MimicLoMPickaxeItem extends PickaxeItem {
	public MimicLoMPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot's .get() runs only when m_6282_ is called, after construction.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.MIMIC_LO_M_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged. So
		// the procedure cannot alter it, and the procedure runs whether that result is true or
		// false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into its three coordinates through m_123341_, m_123342_ and
		// m_123343_, so the procedure receives plain integers. The blockstate and entity are not
		// forwarded.
		MimicCaveEntitySpawnTriggerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
