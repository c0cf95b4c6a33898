// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends net.minecraft.entity.Entity> {
	private final Item item;

	public RenderSnowball(Object renderManager, Item item, Object itemRenderer) {
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}
}
