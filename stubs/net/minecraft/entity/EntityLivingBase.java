// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(net.minecraft.world.World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance());
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public static class ModifiableAttributeInstance {
		private double baseValue;

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		public double func_111125_b() {
			return baseValue;
		}
	}
}
