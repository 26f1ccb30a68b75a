package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

// Stand-in for Forge's IEventBus.
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) {
		add(listener);
	}

	/**
	 * Calls every listener with any object; Forge dispatches events by type.
	 */
	public void post(Object event) {
		forEach(listener -> listener.accept(event));
	}
}
