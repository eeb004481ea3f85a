// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		// Minecraft registers every vanilla sound, but only four are registered here.
		for (String name : new String[] { "item.trident.throw", "entity.ghast.shoot", "ambient.cave" })
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
