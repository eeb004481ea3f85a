/*
 * On eating, there is a 10% chance to deal 1 damage with DamageSource.f_19319_. For a player it
 * also calls m_6756_(-1) and m_36399_(1), and when m_5776_ is false it sends a chat message
 * advising to cook the fruit.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DreadnoughtFruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int age = 0;
		if (age < 1) {
			if ((Math.random()) < 0.10) {
				entity.m_6469_(DamageSource.f_19319_, 1);
				if (entity instanceof Player _player) {
					_player.m_6756_(-(1));
				}
				if (entity instanceof Player _player)
					_player.m_36399_(1);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You feel sick. Maybe you should cook this?"), (false));
			}
		}
	}
}
