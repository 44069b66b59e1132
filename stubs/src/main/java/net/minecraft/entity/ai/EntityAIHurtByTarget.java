// Stand-in for Minecraft 1.12.2 (not the game): the goal that targets its attacker, a plain holder; the AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
