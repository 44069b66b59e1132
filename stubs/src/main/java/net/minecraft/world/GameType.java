// Stand-in for Minecraft 1.12.2 (not the game): a player's game mode.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, SPECTATOR
}
