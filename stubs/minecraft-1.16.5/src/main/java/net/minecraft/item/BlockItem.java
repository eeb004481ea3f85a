// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		if (block != null)
			field_179220_a.put(block, this);
	}
}
