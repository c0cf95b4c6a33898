// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<T> type;
		private final RegistryNamespaced<T> registry;

		public Register(Class<T> type, RegistryNamespaced<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		/**
		 * Gives a RegistryNamespaced, where Forge's returns an IForgeRegistry.
		 */
		public RegistryNamespaced<T> getRegistry() {
			return registry;
		}
	}
}
