// Stand-in for Minecraft 1.12.2 (not the game): an AI goal, a plain holder; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
