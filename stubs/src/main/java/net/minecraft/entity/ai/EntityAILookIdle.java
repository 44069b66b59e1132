// Stand-in for Minecraft 1.12.2 (not the game): the goal that looks about, a plain holder; the AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
