/*
 * Counts swings per entity, and on a 10% roll applies a 60-tick effect with a removal queued after
 * a delay of 80. The queued task removes the effect only if no later swing has been counted for
 * that entity by then.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sticky gel: 10% slowness on the entity passed in.
 */
public class TheFamousGelSwordEntitySwingsItemProcedure {
	private static final Map<Entity, Integer> SWINGS = new WeakHashMap<>();
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every swing counts, hit or miss. The entry persists while any queued lambda still holds
		// the entity.
		final int swing = SWINGS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			LomoresMod.queueServerWork(80, () -> {
				if (SWINGS.get(entity) == swing && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
		}
	}
}
