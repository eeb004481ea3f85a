// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity argument is ignored here, while the real plate keeps it to decide what
	 * triggers it.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		/**
		 * Only one sensitivity exists in this stub; the real enum also has a second value.
		 */
		EVERYTHING
	}
}
