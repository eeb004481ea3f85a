package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after a nox mash or nox mash bread is eaten; separate rolls give the nox sting potion's
 * effects: slowness, hunger and the nox sting.
 */
public class NoxMashFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are three independent rolls. All three land 0.4*0.4*0.1 = 1.6% of the time, and
		// none land 0.6*0.6*0.9 = 32.4%. Nothing is removed later.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 242, 1));
		}
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 142, 1));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(LomoresModMobEffects.NOX_STING_EFFECT.get(), 420, 1));
		}
	}
}
