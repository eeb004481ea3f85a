// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	/**
	 * Only two of Forge's IItemHandler methods exist here.
	 */
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
