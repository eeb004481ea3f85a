// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> func_177700_c();
}
