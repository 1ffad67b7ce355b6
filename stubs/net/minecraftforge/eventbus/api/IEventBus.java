// Stand-in for Forge's event bus interface (the real Forge is not available here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Hands the event to every listener of its class or a supertype; true when it ends canceled. */
	boolean post(Event event);
}
