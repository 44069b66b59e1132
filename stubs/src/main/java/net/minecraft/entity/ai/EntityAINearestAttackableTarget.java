// Stand-in for Minecraft 1.12.2 (not the game): the goal that targets the nearest entity of a class, a plain
// holder; the AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
