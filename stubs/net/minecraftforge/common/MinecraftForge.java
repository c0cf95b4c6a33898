// Forge stand-in.
package net.minecraftforge.common;

import net.minecraftforge.event.RegistryEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final java.util.List<Object> listeners = new java.util.ArrayList<>();

		public void register(Object target) {
			listeners.add(target);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : listeners)
				for (java.lang.reflect.Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || ((java.lang.reflect.ParameterizedType) method.getGenericParameterTypes()[0])
									.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
						method.invoke(target, event);
		}
	}
}
