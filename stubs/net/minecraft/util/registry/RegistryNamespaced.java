// Minecraft stand-in, also for Forge's registries.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V func_82594_a(ResourceLocation key) {
		return get(key);
	}

	public void register(V value) {
		put(((Entry<?>) value).getRegistryName(), value);
	}

	public static class Entry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
