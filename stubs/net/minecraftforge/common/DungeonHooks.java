// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final java.util.Map<ResourceLocation, Integer> dungeonMobs = new java.util.HashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
	}

	public static int removeDungeonMob(ResourceLocation name) {
		return dungeonMobs.remove(name);
	}
}
