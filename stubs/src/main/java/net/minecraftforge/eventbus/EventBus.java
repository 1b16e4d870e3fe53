/* Plain stand-in of Forge 36's event bus, not Forge's code: calls @SubscribeEvent methods. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != statics)
				throw new IllegalArgumentException("@SubscribeEvent method " + method + (statics ? " must be static" : " must not be static"));
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			method.setAccessible(true);
			Type declared = method.getGenericParameterTypes()[0];
			Class<?> generic = declared instanceof ParameterizedType ? raw(((ParameterizedType) declared).getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(statics ? null : target, method, params[0], generic));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and cancellation stops the loop; Forge orders them
		// by EventPriority and still calls handlers marked receiveCanceled.
		for (Listener listener : listeners) {
			if (event.isCanceled())
				break;
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.generic != null && !(event instanceof IGenericEvent && listener.generic == raw(((IGenericEvent<?>) event).getGenericType())))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType)
			return raw(((ParameterizedType) type).getRawType());
		return type instanceof Class ? (Class<?>) type : Object.class;
	}

	private static final class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Class<?> generic;

		Listener(Object owner, Method method, Class<?> eventType, Class<?> generic) {
			this.owner = owner;
			this.method = method;
			this.eventType = eventType;
			this.generic = generic;
		}
	}
}
