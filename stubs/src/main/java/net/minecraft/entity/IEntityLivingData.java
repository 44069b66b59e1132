// Stand-in for Minecraft 1.12.2 (not the game): data shared by mobs spawned together.
package net.minecraft.entity;

public interface IEntityLivingData {
}
