/*
 * When the fruit is eaten, there is a 1% chance of a penalty. The entity takes 1 damage from
 * DamageSource.field_76376_m, and a player also gets func_195068_e with −1 and func_71020_j with
 * 1.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class DreadnoughtFruitFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure DreadnoughtFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The loop bound is 1, so the body and its single roll run exactly once per call.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			if (Math.random() < 0.01) {
				entity.func_70097_a(DamageSource.field_76376_m, (float) 1);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) -1);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71020_j((float) 1);
			}
		}
	}

}
