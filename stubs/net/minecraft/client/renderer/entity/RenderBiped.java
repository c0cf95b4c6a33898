// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class RenderBiped {
	public RenderBiped(Object renderManager, net.minecraft.client.model.ModelBiped model, float shadowSize) {
	}

	protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return null;
	}

	public void func_177094_a(net.minecraft.client.renderer.entity.layers.LayerBipedArmor layer) {
	}
}
