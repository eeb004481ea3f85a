// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The state supplier is ignored here, while the real stairs keep it to copy the base block's
	 * behaviour.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
