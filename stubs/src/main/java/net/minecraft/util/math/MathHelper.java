// Stand-in for Minecraft 1.12.2 (not the game): the maths the mod's models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; the game reads a sine lookup table.
		return (float) Math.cos(value);
	}
}
