// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.List;

public class Biome extends net.minecraft.util.registry.RegistryNamespaced.Entry<Biome> {
	public static final net.minecraft.util.registry.RegistryNamespaced<Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>();
	private final List<SpawnListEntry> monsterList = new java.util.ArrayList<>();

	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType creatureType) {
		return monsterList;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
		}
	}
}
