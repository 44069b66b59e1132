// Stand-in for Minecraft 1.12.2 (not the game): the local difficulty a mob spawns with.
package net.minecraft.world;

public class DifficultyInstance {
}
