// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Both blocks here share one material and carry no other settings, unlike the real blocks.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}
