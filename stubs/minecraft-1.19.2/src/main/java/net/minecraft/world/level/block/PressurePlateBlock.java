// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here, unlike Minecraft.
	 */
	protected PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
