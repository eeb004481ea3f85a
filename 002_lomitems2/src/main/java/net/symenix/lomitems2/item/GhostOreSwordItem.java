/*
 * Builds a sword on the ghost ore Tier, with 3 and -3f as SwordItem's damage and speed arguments,
 * and hooks the hit override to GhostIronEquipmentVanishEventProcedure. Unlike the four ghost
 * tools, which pass the entity doing the mining, this passes the attacking entity, so the
 * procedure acts on the holder of the sword.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.GhostIronEquipmentVanishEventProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each hit may turn the ghost tools held into ghost coal.
 */
public class GhostOreSwordItem extends SwordItem {
	public GhostOreSwordItem() {
		// The same Tier constants as the other ghost tools.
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
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.GHOST_ORE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets sourceentity, the third argument, not entity. Swapping them would
		// hand it the other living entity in the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GhostIronEquipmentVanishEventProcedure.execute(sourceentity);
		return retval;
	}
}
