/*
 * Registers four custom status effects under "lomores" with a Forge DeferredRegister. Each
 * supplier builds its effect object once, during the registry event.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.potion.DevineEffectMobEffect;
import net.symenix.lomitems2.potion.FireDustBombEffectMobEffect;
import net.symenix.lomitems2.potion.NoxStingEffectMobEffect;
import net.symenix.lomitems2.potion.OnyxDustBurdenEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomoresModMobEffects {
	/**
	 * LomoresModPotions calls get() on these handles inside its own suppliers. This register
	 * therefore has to be attached to the mod bus as well, or those calls find no registered
	 * effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lomores");
	public static final RegistryObject<MobEffect> NOX_STING_EFFECT = REGISTRY.register("nox_sting_effect", () -> new NoxStingEffectMobEffect());
	public static final RegistryObject<MobEffect> FIRE_DUST_BOMB_EFFECT = REGISTRY.register("fire_dust_bomb_effect",
			() -> new FireDustBombEffectMobEffect());
	public static final RegistryObject<MobEffect> ONYX_DUST_BURDEN_EFFECT = REGISTRY.register("onyx_dust_burden_effect",
			() -> new OnyxDustBurdenEffectMobEffect());
	public static final RegistryObject<MobEffect> DEVINE_EFFECT = REGISTRY.register("devine_effect", () -> new DevineEffectMobEffect());
}
