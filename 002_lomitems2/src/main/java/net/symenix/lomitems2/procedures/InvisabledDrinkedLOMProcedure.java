/*
 * Calls m_20095_ on the entity and, for a LivingEntity, m_21219_, then adds effects. f_19609_ at
 * amplifier 4 for 120 is added after a delay of 40. With chance 0.4, f_19601_ at amplifier 4 for
 * 60 is added at once.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvisabledDrinkedLOMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		LomoresMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 4));
		});
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 4));
		}
	}
}
