/*
 * When an entity swings the item, there is a 0.1 × 0.01 = 0.001 chance that it calls m_20254_(2)
 * on the entity. A Player whose level's m_5776_ is false also gets a chat message. Within that
 * case, a further 0.1 roll (0.0001 overall) first gives a LivingEntity MobEffects.f_19607_ for 240
 * ticks at amplifier 2.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HaurthStaffEntitySwingsItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean feed = false;
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		if (Math.random() < 0.1) {
			if (Math.random() < 0.01) {
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 2));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fire erupts on you!"), false);
				entity.m_20254_(2);
			}
		}
	}
}
