/*
 * Registers two sound events under "lomores". Each ResourceLocation repeats its registry name, so
 * the registry id and the sound id match, for example "lomores:lomdrumbuildup".
 */
package net.symenix.lomitems2.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomoresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lomores");
	/**
	 * The sound needs a matching entry in the mod's sounds.json before anything can play. Editing
	 * only one of the two strings separates the registry name from the sound id.
	 */
	public static final RegistryObject<SoundEvent> CALLNEERSHOTGUNSHOOT = REGISTRY.register("callneershotgunshoot",
			() -> new SoundEvent(new ResourceLocation("lomores", "callneershotgunshoot")));
	public static final RegistryObject<SoundEvent> LOMDRUMBUILDUP = REGISTRY.register("lomdrumbuildup", () -> new SoundEvent(new ResourceLocation("lomores", "lomdrumbuildup")));
}
