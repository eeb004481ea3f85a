// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public DamageSource(String type) {
	}
}
