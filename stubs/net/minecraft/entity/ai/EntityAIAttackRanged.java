// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged {
	public EntityAIAttackRanged(Object entity, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
