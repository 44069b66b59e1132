// Stand-in for Minecraft 1.12.2 (not the game): the goal that wanders about, a plain holder; the AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
