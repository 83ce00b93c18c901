// Stand-in for the host (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class and its static methods are taken, while Forge also registers an object's
		// instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Type type = method.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (type instanceof ParameterizedType p) {
					Type argument = p.getActualTypeArguments()[0];
					generic = (Class<?>) (argument instanceof ParameterizedType a ? a.getRawType() : argument);
				}
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], generic, method));
			}
		}
	}

	/** A generic event reaches only the listeners of its type argument. */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.event.isInstance(event) && (!(event instanceof GenericEvent<?> g) || g.getGenericType() == listener.generic)) {
				try {
					listener.method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false, while Forge returns whether a cancellable event was cancelled.
		return false;
	}
}
