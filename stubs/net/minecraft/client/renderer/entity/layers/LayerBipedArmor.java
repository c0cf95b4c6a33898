// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderBiped renderer) {
	}

	protected void func_177177_a() {
	}
}
