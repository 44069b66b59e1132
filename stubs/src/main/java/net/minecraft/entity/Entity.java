// Stand-in for Minecraft 1.12.2 (not the game): an entity in a world, with its position and Forge's entity data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Sets the hitbox; collisions are not rebuilt. */
	protected void func_70105_a(float width, float height) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
