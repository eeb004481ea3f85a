// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		if (block != null)
			field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
