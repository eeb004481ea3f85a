// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
