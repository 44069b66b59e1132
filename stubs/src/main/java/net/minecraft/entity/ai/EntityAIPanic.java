// Stand-in for Minecraft 1.12.2 (not the game): the goal that runs when hurt, a plain holder; the AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving creature, double speed) {
	}
}
