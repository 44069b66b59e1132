// Stand-in for Minecraft 1.12.2 (not the game): a creature's kind.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
