// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus extends ArrayList<Method> {
	public void register(Class<?> type) {
		for (Method listener : type.getMethods()) {
			if (listener.isAnnotationPresent(SubscribeEvent.class)) {
				listener.setAccessible(true);
				add(listener);
			}
		}
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Runs in registration order; Forge orders listeners by priority.
		for (Method listener : this) {
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		}
	}
}
