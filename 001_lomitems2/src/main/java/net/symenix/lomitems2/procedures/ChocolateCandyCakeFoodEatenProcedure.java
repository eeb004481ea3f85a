/*
 * Reads the entity from the dependency map and gives it a chain of effects decided by nested
 * random rolls.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChocolateCandyCakeFoodEatenProcedure {

	/**
	 * Each roll is nested in the one before, so the five effects land with overall chances of 50%,
	 * 20%, 6%, 1.2% and 0.12%, all for 800 ticks at amplifier 3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while an entity mapped to null returns without
		// a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure ChocolateCandyCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chances multiply down the chain: 0.5, then 0.5 × 0.4 = 0.2, × 0.3 = 0.06, × 0.2 =
		// 0.012, × 0.1 = 0.0012. A failed roll ends the chain, so no later effect can land without
		// all the earlier ones. An entity that is not living still uses up the rolls but receives
		// nothing.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 800, (int) 3));
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 800, (int) 3));
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 800, (int) 3));
					if (Math.random() < 0.2) {
						if (entity instanceof LivingEntity _entity)
							_entity.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 800, (int) 3));
						if (Math.random() < 0.1) {
							if (entity instanceof LivingEntity _entity)
								_entity.func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 800, (int) 3));
						}
					}
				}
			}
		}
	}
}
