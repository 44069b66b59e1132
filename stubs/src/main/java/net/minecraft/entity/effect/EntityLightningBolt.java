// Stand-in for Minecraft 1.12.2 (not the game): a lightning bolt at a point; the world records it.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * effectOnly is ignored in this stub; the game's bolt may start fires.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		setPosition(x, y, z);
	}
}
