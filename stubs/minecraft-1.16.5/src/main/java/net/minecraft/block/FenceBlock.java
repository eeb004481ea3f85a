// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.block;

/**
 * No connection or waterlogged state properties are registered here, unlike the real fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
