// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Plain registries here, not Forge's IForgeRegistry instances.
	 */
	public static final RegistryNamespaced<net.minecraft.item.Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<Biome> BIOMES = Biome.field_185377_q;
	public static final RegistryNamespaced<EntityEntry> ENTITIES = new RegistryNamespaced<>();
}
