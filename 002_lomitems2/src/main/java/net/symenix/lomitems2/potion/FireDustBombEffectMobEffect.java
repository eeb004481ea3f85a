/*
 * Harmful mob effect that adds nothing beyond the category and int value given to MobEffect.
 */
package net.symenix.lomitems2.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireDustBombEffectMobEffect extends MobEffect {
	public FireDustBombEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
