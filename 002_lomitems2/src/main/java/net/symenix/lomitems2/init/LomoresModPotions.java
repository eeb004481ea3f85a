/*
 * Registers four potions under "lomores", each bundling vanilla effects with one effect from
 * LomoresModMobEffects. The effect arrays are built inside suppliers, so the custom effect handles
 * are read only when the registry event runs.
 */
package net.symenix.lomitems2.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomoresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lomores");
	/**
	 * The constructor arguments are effect, duration in ticks, amplifier, ambient and visible.
	 * Here 242 ticks is about 12 seconds at 20 ticks per second, and amplifier 1 means level II.
	 * The vanilla effects pass false, false, while the custom effect passes true, true.
	 */
	public static final RegistryObject<Potion> NOX_STING = REGISTRY.register("nox_sting", () -> new Potion(
			new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19597_, 242, 1, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 142, 1, false, false), new MobEffectInstance(LomoresModMobEffects.NOX_STING_EFFECT.get(), 420, 1, true, true) }));
	public static final RegistryObject<Potion> FIRE_DUST_BOMB = REGISTRY.register("fire_dust_bomb", () -> new Potion(
			new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19613_, 420, 1, false, false), new MobEffectInstance(MobEffects.f_19610_, 420, 1, false, false),
					new MobEffectInstance(LomoresModMobEffects.FIRE_DUST_BOMB_EFFECT.get(), 42, 1, true, true) }));
	public static final RegistryObject<Potion> ONYX_DUST_BURDEN = REGISTRY.register("onyx_dust_burden", () -> new Potion(new MobEffectInstance[] {
			new MobEffectInstance(MobEffects.f_19597_, 666, 1, false, false), new MobEffectInstance(LomoresModMobEffects.ONYX_DUST_BURDEN_EFFECT.get(), 42, 1, true, true) }));
	/**
	 * Each vanilla effect here lasts 2420 ticks, which is 121 seconds or about two minutes. The
	 * custom effect lasts 420 ticks, which is 21 seconds.
	 */
	public static final RegistryObject<Potion> DEVINE_POTION = REGISTRY.register("devine_potion", () -> new Potion(
			new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19621_, 2420, 1, false, false), new MobEffectInstance(MobEffects.f_19606_, 2420, 1, false, false),
					new MobEffectInstance(MobEffects.f_19607_, 2420, 1, false, false), new MobEffectInstance(LomoresModMobEffects.DEVINE_EFFECT.get(), 420, 1, true, true) }));
}
