// Forge stand-in. Keeps one model per item.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> customModels = new java.util.HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(java.util.Objects.requireNonNull(item), model);
	}
}
