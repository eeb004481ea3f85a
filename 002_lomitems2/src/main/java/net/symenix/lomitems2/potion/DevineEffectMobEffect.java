/*
 * Mob effect whose m_6385_ hook forwards the entity's f_19853_ level, its m_20185_, m_20186_ and
 * m_20189_ coordinates, and the entity itself to DevineEffectEffectStartedappliedProcedure.
 */
package net.symenix.lomitems2.potion;

import net.symenix.lomitems2.procedures.DevineEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that runs its procedure when it is applied.
 */
public class DevineEffectMobEffect extends MobEffect {
	public DevineEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base class has handled the attribute map before the procedure
		// acts.
		super.m_6385_(entity, attributeMap, amplifier);
		DevineEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
