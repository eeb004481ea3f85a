// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each constant is a separate plain Block with the same default properties, unlike the distinct,
 * often subclassed blocks that Minecraft registers.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50033_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50092_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50130_ = block();
	public static final Block f_50131_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50627_ = block();
	public static final Block f_152506_ = block();
	public static final Block f_152550_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
