/*
 * Builds a hoe on the same constant Tier as the other ghost ore tools, with a ghost ore ingot
 * ingredient, and overrides one method to run GhostIronEquipmentVanishEventProcedure after the
 * superclass. The superclass result is kept and returned unchanged, so the procedure only adds
 * side effects on the entity.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.GhostIronEquipmentVanishEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each mined block may turn the ghost tools held into ghost coal.
 */
public class GhostOreHoeItem extends HoeItem {
	public GhostOreHoeItem() {
		// The tier answers match the other ghost tools. The 0 passed after the tier is where
		// GhostOreAxeItem passes 1f, and -3f is the same.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of the registered ingot is built on each call, so the ingot must
				// already be registered when the tier is asked.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.GHOST_ORE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its boolean goes back unchanged. Moving the procedure call
		// before it would let the procedure act before the superclass handles the block.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GhostIronEquipmentVanishEventProcedure.execute(entity);
		return retval;
	}
}
