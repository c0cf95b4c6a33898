// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, net.minecraft.entity.EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, while Forge updates an existing entry instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
