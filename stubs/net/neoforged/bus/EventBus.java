// Stand-in for NeoForge's EventBus.
package net.neoforged.bus;

import java.util.*;
import java.util.function.*;

import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	public <T extends Event> T post(T event) {
		// No priorities or cancellation here, unlike NeoForge's bus.
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return event;
	}
}
