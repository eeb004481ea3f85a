/*
 * Sends "You require Onyx to Mine this!" to a player whose main-hand item matches any of fifteen
 * pickaxes: four vanilla items and eleven from LomoresModItems. Each check reads the held stack
 * again and compares its item by reference. The checks are independent ifs with no early return,
 * and a stack holds a single item, so one call sends at most one message. The message is the only
 * effect; nothing here stops or slows the mining.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DevineOrePlayerStartsToDestroyProcedure {
	/**
	 * A null entity returns at once, before any held-item lookup.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to the shared ItemStack.f_41583_
		// constant, so the comparison still has a stack to read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
			{
				// _index starts at 1 and is post-decremented, so each of these blocks sends the
				// message once.
				int _index = (int) (1);
				while (_index-- > 0) {
					// A LivingEntity that is not a Player passes the item check but gets no
					// message. The message is also skipped when the player's level reports
					// m_5776_() as true.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		// Each block re-reads the held item instead of storing it once. The outcome is the same,
		// because nothing between the checks changes the hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		// Mod pickaxes are compared with the value .get() returns at call time, while vanilla ones
		// use the static Items fields directly.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.VALORITE_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		// A vanilla item listed among the mod ones. Order has no effect, because every check runs
		// and at most one can match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.BRONZE_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SILVER_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		// To cover another tool, add one more block of this shape anywhere in the sequence. Since
		// none returns early, its position changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.NOXTOOLS_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.HAURTHTOOLS_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.MIMIC_LO_M_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		// The two SHADOW entries are separate items, so they need separate checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SHADOW_LO_M_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SHADOW_COPPER_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CALLNEER_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CANDERY_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
		// This is the last check. After it the method returns without touching the block or any
		// mining state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.PANDOURIOUS_PICKAXE.get()) {
			{
				int _index = (int) (1);
				while (_index-- > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Onyx to Mine this!"), false);
				}
			}
		}
	}
}
