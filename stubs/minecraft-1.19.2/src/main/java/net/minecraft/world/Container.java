// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	default void m_6596_() {
	}
}
