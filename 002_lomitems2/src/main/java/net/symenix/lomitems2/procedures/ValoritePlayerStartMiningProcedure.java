/*
 * Warns a player who starts mining while holding one of twelve listed items in the main hand:
 * three vanilla Items fields and nine LomoresModItems pickaxes. Each check reads the main-hand
 * stack again and compares its item by identity. A match sends the same fixed text to the player.
 * Nothing here stops the mining itself; the procedure only sends messages.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ValoritePlayerStartMiningProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living fall back to ItemStack.f_41583_, whose item is compared
		// instead. A message still needs a Player below, so non-players never receive one.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			// The body runs exactly once; the loop adds no repetition.
			for (int index0 = 0; index0 < 1; index0++) {
				// Sends only where m_5776_() on the player's f_19853_ is false, so a call on the
				// other side stays silent.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		// Same check for Items.f_42432_. Every block repeats the main-hand lookup rather than
		// reusing one read.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		// Last vanilla entry; the remaining nine compare against mod items fetched through get().
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			for (int index2 = 0; index2 < 1; index2++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		// get() resolves the registered item on each call, so the mod's items must already be
		// registered when this runs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.BRONZE_PICKAXE.get()) {
			for (int index3 = 0; index3 < 1; index3++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SILVER_PICKAXE.get()) {
			for (int index4 = 0; index4 < 1; index4++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		// The checks are not chained with else, so if two entries resolved to the same item the
		// player would get the message twice.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SHADOW_LO_M_PICKAXE.get()) {
			for (int index5 = 0; index5 < 1; index5++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SHADOW_COPPER_PICKAXE.get()) {
			for (int index6 = 0; index6 < 1; index6++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.MIMIC_LO_M_PICKAXE.get()) {
			for (int index7 = 0; index7 < 1; index7++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CANDERY_PICKAXE.get()) {
			for (int index8 = 0; index8 < 1; index8++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		// The text is identical for all twelve entries, so it does not say which held tool
		// triggered it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CALLNEER_PICKAXE.get()) {
			for (int index9 = 0; index9 < 1; index9++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.PANDOURIOUS_PICKAXE.get()) {
			for (int index10 = 0; index10 < 1; index10++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
		// A held item not in the list, including an empty hand, fails every check and sends
		// nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.NOXTOOLS_PICKAXE.get()) {
			for (int index11 = 0; index11 < 1; index11++) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You require a Netherite or Haurth pickaxe or better to mine this!"), false);
			}
		}
	}

}
