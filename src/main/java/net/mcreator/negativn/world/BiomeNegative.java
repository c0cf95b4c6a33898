package net.mcreator.negativn.world;

import net.mcreator.negativn.ElementsNegativeN;
import net.minecraft.world.biome.Biome;

@ElementsNegativeN.ModElement.Tag
public class BiomeNegative extends ElementsNegativeN.ModElement {
	public BiomeNegative(ElementsNegativeN instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Negative")) {
		}.setRegistryName("negative"));
	}
}
