// Stand-in for Forge 1.12.2: an event bus. register finds the object's @SubscribeEvent methods;
// post calls each whose parameter takes the event, as the mod that registered it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.launcher.Launcher;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method, Launcher.activeModId));
	}

	public boolean post(Event event) {
		String active = Launcher.activeModId;
		try {
			for (Listener listener : listeners) {
				if (listener.method.getParameterTypes()[0].isInstance(event)) {
					Launcher.activeModId = listener.owner;
					listener.method.invoke(listener.target, event);
				}
			}
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			Launcher.activeModId = active;
		}
		// Always false in this stub; Forge returns true when a cancelable event was canceled, and
		// also orders listeners by priority.
		return false;
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final String owner;

		Listener(Object target, Method method, String owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}
	}
}
