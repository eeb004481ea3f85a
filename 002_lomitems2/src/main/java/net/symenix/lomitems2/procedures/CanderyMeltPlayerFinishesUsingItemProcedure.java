/*
 * Rolls three separate chances for an entity, each passing a MobEffectInstance with duration 120
 * and amplifier 1 to m_7292_ on a living entity: 30% for MobEffects.f_19598_, 50% for f_19603_ and
 * 70% for f_19619_.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CanderyMeltPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any roll.
		if (entity == null)
			return;
		// Each Math.random() call is separate, so all three effects land together with chance 0.3
		// × 0.5 × 0.7 = 0.105.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 1));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 1));
		}
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
		}
	}
}
