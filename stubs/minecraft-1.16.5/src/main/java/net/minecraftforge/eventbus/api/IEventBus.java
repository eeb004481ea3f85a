// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
