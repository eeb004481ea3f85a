// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import net.minecraft.util.Direction;

public abstract class BlockItemUseContext {
	public abstract Direction func_196000_l();
}
