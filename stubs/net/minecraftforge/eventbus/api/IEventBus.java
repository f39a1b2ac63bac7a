// Stand-in for Forge's event bus, not its code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes a class and listens with each of its static @SubscribeEvent methods, for the event type
	 * of its one parameter.
	 */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
