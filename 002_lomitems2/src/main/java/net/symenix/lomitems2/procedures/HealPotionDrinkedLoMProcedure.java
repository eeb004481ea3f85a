/*
 * Applies the effects of drinking the heal potion. It calls m_20095_ on the entity and, for a
 * LivingEntity, m_21219_, both at once. It then queues MobEffects.f_19616_ for 120 ticks at
 * amplifier 4, to start 40 ticks later. With 0.7 chance it also applies f_19601_ for 60 ticks at
 * amplifier 4 right away.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealPotionDrinkedLoMProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
		// The lambda checks again whether the entity is a LivingEntity. Any other entity gets only
		// the m_20095_ call.
		LomoresMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 4));
			}
		});
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 4));
			}
		}
	}
}
