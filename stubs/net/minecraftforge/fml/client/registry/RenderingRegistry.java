// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	private static final Map<Class<?>, Function<Object, Object>> entityRenderers = new java.util.LinkedHashMap<>();

	/**
	 * Takes a plain Function, where Forge takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(Object manager, Map<Class<?>, Object> renderMap) {
		entityRenderers.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.apply(manager)));
	}
}
