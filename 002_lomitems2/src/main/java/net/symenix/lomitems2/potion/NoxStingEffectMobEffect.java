/*
 * Harmful mob effect with no overrides; its only settings are the category and the int passed to
 * MobEffect.
 */
package net.symenix.lomitems2.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoxStingEffectMobEffect extends MobEffect {
	public NoxStingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
