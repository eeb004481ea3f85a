/*
 * When the apple is eaten, the entity gets a chance at each of five rewards. Each reward has its
 * own Math.random draw, so any combination from none to all five can apply.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DevineCandyAppleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure DevineCandyAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 40% chance that a player gets func_195068_e with 1; for any other entity this step is
		// skipped.
		if (Math.random() < 0.4) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e((int) 1);
		}
		// Four effects follow, at chances of 40%, 30%, 20% and 10%. Each lasts 420 ticks at
		// amplifier 1, the order in which the EffectInstance constructor takes duration and
		// amplifier.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 420, (int) 1));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 420, (int) 1));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 420, (int) 1));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 420, (int) 1));
		}
	}

}
