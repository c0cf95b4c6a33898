// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public final java.util.List<Entity> field_72996_f = new java.util.ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
