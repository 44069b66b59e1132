// Stand-in for Minecraft 1.12.2 (not the game): the goal that attacks its target in melee, a plain holder; the AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
