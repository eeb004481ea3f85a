/*
 * Defines a ShovelItem on an anonymous Tier of constant values whose Ingredient is a single
 * MIMIC_LO_M_INGOT stack. It overrides m_6813_ so that MimicCaveEntitySpawnTriggerProcedure runs
 * at the block position after the base ShovelItem logic.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.MimicCaveEntitySpawnTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MimicLoMShovelItem extends ShovelItem {
	public MimicLoMShovelItem() {
		// The Tier is created once per constructor call, and each of its methods returns a
		// constant except m_6282_, which looks up the ingot item each time it is called rather
		// than when the Tier is built.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.MIMIC_LO_M_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is stored, so the procedure runs on every call whatever
		// super returned, and it cannot change the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MimicCaveEntitySpawnTriggerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
