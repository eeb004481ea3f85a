/*
 * Reads the eater from the dependency map and makes two independent 40% rolls, each of which can
 * apply one effect to a living entity.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NoxMashFoodEatenProcedure {

	/**
	 * Runs after a nox mash or nox mash bread is eaten; separate rolls give slowness and hunger.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns; an entity mapped to null returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure NoxMashFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the two rolls are independent, both effects land with chance 0.4 × 0.4 = 0.16,
		// neither with 0.6 × 0.6 = 0.36, and exactly one with 0.48.
		if ((Math.random() < 0.4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 242, (int) 1));
		}
		if ((Math.random() < 0.4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 142, (int) 1));
		}
	}
}
