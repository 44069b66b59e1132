// Stand-in for Forge 1.12.2 (not Forge): calls each registered @SubscribeEvent method with the events of its
// parameter's type; a registry event reaches only the methods whose type argument is the registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Forge ignores a target it already holds and takes a Class as its static methods; this stub
	 * does neither, so a second call adds every method again.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			Type argument = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], argument));
		}
	}

	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && listener.typeArgument != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** How many methods are on the bus, for the launcher to show. */
	public int getListenerCount() {
		return listeners.size();
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type typeArgument;

		Listener(Object target, Method method, Class<?> eventType, Type typeArgument) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.typeArgument = typeArgument;
		}
	}
}
