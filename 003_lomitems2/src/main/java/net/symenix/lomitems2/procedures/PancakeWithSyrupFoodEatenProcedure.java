/*
 * Reads the "entity" entry from the dependency map. For a living entity, it makes three
 * independent 10% rolls, and each roll that passes applies its own effect for 142 ticks at
 * amplifier 1. All three can land together, and the chance that none lands is 0.9³ ≈ 0.73.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PancakeWithSyrupFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: a missing key is logged, while a key mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure PancakeWithSyrupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 142, (int) 1));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76430_j, 142, (int) 1));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 142, (int) 1));
		}
	}
}
