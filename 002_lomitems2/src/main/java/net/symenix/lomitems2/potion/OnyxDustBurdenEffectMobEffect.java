/*
 * Harmful mob effect carrying just a category and an int for MobEffect, with no hooks of its own.
 */
package net.symenix.lomitems2.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OnyxDustBurdenEffectMobEffect extends MobEffect {
	public OnyxDustBurdenEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
