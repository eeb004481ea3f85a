// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/**
 * Offers only slot count and lookup, unlike Forge's wrapper, which also inserts and extracts
 * items.
 */
public class InvWrapper implements IItemHandler {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}
}
