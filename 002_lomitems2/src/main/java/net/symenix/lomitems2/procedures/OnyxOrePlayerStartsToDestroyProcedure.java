/*
 * Sends a fixed chat message when mining of the block starts while the entity holds any of twelve
 * listed items. Each of the twelve checks reads the held stack again and compares its item with
 * one listed item. A match messages only a Player, and only where f_19853_.m_5776_() is false. The
 * method sends a message and nothing else, so it does not by itself stop the block from being
 * broken.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OnyxOrePlayerStartsToDestroyProcedure {
	/**
	 * A null entity returns at once. Any entity that is not a Player passes through the checks but
	 * is never messaged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a LivingEntity the stack comes from m_21205_; any other entity is given
		// ItemStack.f_41583_, whose item goes through the same comparison, but only a Player,
		// itself a LivingEntity, can receive the message.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			// With a bound of 1 the loop runs its body exactly once, so it acts as a plain block;
			// every check below has this same shape.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			for (int index2 = 0; index2 < 1; index2++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		// After three checks against vanilla Items constants, the remaining nine compare against
		// LomoresModItems entries, and get() is called afresh on each check.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.BRONZE_PICKAXE.get()) {
			for (int index3 = 0; index3 < 1; index3++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SILVER_PICKAXE.get()) {
			for (int index4 = 0; index4 < 1; index4++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SHADOW_LO_M_PICKAXE.get()) {
			for (int index5 = 0; index5 < 1; index5++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SHADOW_COPPER_PICKAXE.get()) {
			for (int index6 = 0; index6 < 1; index6++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.MIMIC_LO_M_PICKAXE.get()) {
			for (int index7 = 0; index7 < 1; index7++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CANDERY_PICKAXE.get()) {
			for (int index8 = 0; index8 < 1; index8++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CALLNEER_PICKAXE.get()) {
			for (int index9 = 0; index9 < 1; index9++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.PANDOURIOUS_PICKAXE.get()) {
			for (int index10 = 0; index10 < 1; index10++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
		// To cover another tool, copy one of these checks with its item. The message is a separate
		// literal in each check, so changing the text means changing all twelve.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.NOXTOOLS_PICKAXE.get()) {
			for (int index11 = 0; index11 < 1; index11++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require Valorite or Haurth pick's to mine this!"), false);
			}
		}
	}
}
