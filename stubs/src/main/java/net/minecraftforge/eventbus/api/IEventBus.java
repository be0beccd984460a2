// Stand-in for Forge's event bus interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listeners, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
