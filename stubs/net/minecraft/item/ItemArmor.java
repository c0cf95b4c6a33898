// Minecraft stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {
		field_77879_b = material.damageReductionAmounts[slot.ordinal()];
	}

	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int[] damageReductionAmounts) {
			this.damageReductionAmounts = damageReductionAmounts;
		}
	}
}
