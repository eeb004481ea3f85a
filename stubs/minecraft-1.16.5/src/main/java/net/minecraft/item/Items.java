// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

/**
 * Each entry is a plain Item, though the library makes some of these subclasses.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
	public static final Item field_151050_s = new Item(new Item.Properties());
	public static final Item field_151035_b = new Item(new Item.Properties());
	public static final Item field_151005_D = new Item(new Item.Properties());
	public static final Item field_151046_w = new Item(new Item.Properties());
}
