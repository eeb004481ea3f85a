/*
 * On one call in a hundred, sends a chat line to a player and then swaps any of five ghost ore
 * tools the entity holds for a single GHOST_COAL. Each tool is checked first in the m_21205_
 * stack, where a match replaces the MAIN_HAND item, and otherwise in the m_21206_ stack, where a
 * match replaces the OFF_HAND item. The five checks run in order on the current stacks, so an
 * earlier replacement changes what the later checks see.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GhostIronEquipmentVanishEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A single roll gates both the message and every swap, so 99 calls in 100 do nothing.
		if ((Math.random() < 0.01)) {
			// The message is sent to any Player whose f_19853_ level returns false from m_5776_,
			// whether or not a ghost tool is held.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("It seems you have a ghost on your hands..."), (false));
			// Because of the else-if, a tool held in both hands loses only the main-hand copy:
			// with two GHOST_ORE_PICKAXE held, the main hand becomes GHOST_COAL and the off-hand
			// pickaxe stays.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_PICKAXE.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						// A new stack is built for each swap, so two swapped hands never share one
						// GHOST_COAL stack object.
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
						// Only a player gets m_6596_ called on its m_150109_() after the swap;
						// other living entities just have the hand set.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_PICKAXE.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Checked after the pickaxe swap, so a pickaxe in the main hand and an axe in the off
			// hand are both replaced in one call, because the main hand now holds GHOST_COAL and
			// the check falls through to the else-if.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_AXE.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_AXE.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_SWORD.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_SWORD.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_SHOVEL.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_SHOVEL.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Last of the five tools; adding another means copying a pair of blocks here, with the
			// main-hand check first.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_HOE.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.GHOST_ORE_HOE.get())) {
				if ((entity instanceof LivingEntity _entity)) {
					{
						ItemStack _ist = new ItemStack(LomoresModItems.GHOST_COAL.get());
						_ist.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
