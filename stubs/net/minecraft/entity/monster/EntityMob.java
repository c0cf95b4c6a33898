// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.util.SoundEvent;

public abstract class EntityMob extends net.minecraft.entity.EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityMob(net.minecraft.world.World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	protected net.minecraft.item.Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(net.minecraft.util.DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public static class EntityAITasks {
		public void func_75776_a(int priority, Object task) {
		}
	}
}
