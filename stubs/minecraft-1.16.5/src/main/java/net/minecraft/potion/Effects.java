// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.potion;

/**
 * Each effect here is a bare object with no registry name, category or colour, unlike Minecraft's
 * registered effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_188425_z = new Effect();
}
