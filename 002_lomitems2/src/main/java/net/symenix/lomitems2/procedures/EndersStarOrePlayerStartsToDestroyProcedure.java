/*
 * Checks what the entity holds in its m_21205_ stack against fourteen items, four from Items and
 * ten from LomoresModItems, and sends the same chat line to a player for each match. Every check
 * is a separate if with the same body, so the order of the blocks changes nothing and each
 * matching comparison sends its own message. The method only compares and messages; it returns
 * nothing and leaves the entity and its stacks as they were.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EndersStarOrePlayerStartsToDestroyProcedure {
	/**
	 * Takes any entity, but only a Player ever receives the message, even though the held item is
	 * read for any LivingEntity.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so no comparison or message happens.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ instead, so
		// it still passes through all fourteen checks without a cast, and since only a Player is
		// messaged, nothing is sent for it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_)) {
			{
				// The loop bound is the constant 1, so the body runs exactly once and index0 is
				// never read; the same holds for every later loop.
				for (int index0 = 0; index0 < (int) (1); index0++) {
					// The message goes only to a Player whose f_19853_ level returns false from
					// m_5776_; otherwise the block does nothing.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		// Same test and message as above, for Items.f_42385_; because it is not an else-if, it is
		// evaluated even after an earlier block has matched.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_)) {
			{
				for (int index1 = 0; index1 < (int) (1); index1++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_)) {
			{
				for (int index2 = 0; index2 < (int) (1); index2++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_)) {
			{
				for (int index3 = 0; index3 < (int) (1); index3++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		// From here the comparisons use LomoresModItems entries, and get() is called again on each
		// check in every execute call.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.VALORITE_PICKAXE.get())) {
			{
				for (int index4 = 0; index4 < (int) (1); index4++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.ONYX_PICKAXE.get())) {
			{
				for (int index5 = 0; index5 < (int) (1); index5++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		// The m_21205_ stack is fetched again for each block rather than once at the top, so each
		// read sees whatever that stack holds at that moment.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.HAURTHTOOLS_PICKAXE.get())) {
			{
				for (int index6 = 0; index6 < (int) (1); index6++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.NOXTOOLS_PICKAXE.get())) {
			{
				for (int index7 = 0; index7 < (int) (1); index7++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.MIMIC_LO_M_PICKAXE.get())) {
			{
				for (int index8 = 0; index8 < (int) (1); index8++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CANDERY_PICKAXE.get())) {
			{
				for (int index9 = 0; index9 < (int) (1); index9++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CALLNEER_PICKAXE.get())) {
			{
				for (int index10 = 0; index10 < (int) (1); index10++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SHADOW_LO_M_PICKAXE.get())) {
			{
				for (int index11 = 0; index11 < (int) (1); index11++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.SHADOW_COPPER_PICKAXE.get())) {
			{
				for (int index12 = 0; index12 < (int) (1); index12++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
		// Last of the fourteen checks; adding another item means copying one of these blocks,
		// since the list exists only as this chain of ifs.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.PANDOURIOUS_PICKAXE.get())) {
			{
				for (int index13 = 0; index13 < (int) (1); index13++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You require Devine Power to mine this!"), (false));
				}
			}
		}
	}
}
