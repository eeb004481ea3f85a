/*
 * On one call in ten (Math.random() < 0.1), gives a LivingEntity MobEffects.f_19618_ for 142 ticks
 * at amplifier 1; null or non-living entities get nothing.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtraFillingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 142, 1));
			}
		}
	}
}
