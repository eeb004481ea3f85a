// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level.material;

/**
 * These materials carry no properties, unlike Minecraft's, which hold a colour and flags.
 */
public class Material {
	public static final Material f_76273_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76287_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
