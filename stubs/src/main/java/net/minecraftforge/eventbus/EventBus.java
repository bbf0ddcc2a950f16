// Stand-in for Forge 40.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
				listeners.add(e -> {
					Type p = m.getGenericParameterTypes()[0];
					Type raw = p instanceof ParameterizedType pt ? pt.getRawType() : p;
					if (!((Class<?>) raw).isInstance(e))
						return;
					if (e instanceof GenericEvent<?> g && p instanceof ParameterizedType pt) {
						Type a = pt.getActualTypeArguments()[0];
						if ((a instanceof ParameterizedType at ? at.getRawType() : a) != g.getGenericType())
							return;
					}
					try {
						m.invoke(target instanceof Class ? null : target, e);
					} catch (InvocationTargetException x) {
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(e -> { if (type.isInstance(e)) consumer.accept(type.cast(e)); });
	}
	public boolean post(Event event) {
		for (Consumer<Event> l : new ArrayList<>(listeners))
			l.accept(event);
		return false;
	}
}
