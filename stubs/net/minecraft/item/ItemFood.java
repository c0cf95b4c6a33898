// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		saturationModifier = saturation;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
