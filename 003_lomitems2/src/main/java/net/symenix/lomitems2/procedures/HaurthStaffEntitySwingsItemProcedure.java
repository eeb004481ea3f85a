package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class HaurthStaffEntitySwingsItemProcedure {

	/**
	 * One swing in a thousand (0.1 × 0.01) backfires: the swinger is set on fire for 2 seconds,
	 * and a further 10% of those also give Fire Resistance III for 240 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure HaurthStaffEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws a new number, so the odds multiply: fire 0.1 × 0.01 = 1 in 1000, the
		// effect 1 in 10,000.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.01) {
				if (Math.random() < 0.1) {
					// The effect goes on before the fire; a non-living entity still burns but gets
					// no effect.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 240, (int) 2));
				}
				// Sent only from the server, so a client-side call adds no message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Fire erupts on you!"), false);
				entity.func_70015_d((int) 2);
			}
		}
	}
}
