/*
 * Strikes lightning at block coordinates taken from a dependency map that must also hold the
 * world. Callers use the static procedure, which reads only the keys x, y, z and world.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureDaoshi2EntityIsHurt extends ElementsJdfsMod.ModElement {
	public ProcedureDaoshi2EntityIsHurt(ElementsJdfsMod instance) {
		super(instance, 48);
	}

	/**
	 * Strikes lightning where the mob stands. Both mobs are immune to lightning, so the bolt does
	 * not hurt it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one ends the
		// call. An empty map therefore prints only the x message, which MissingDependencyTest
		// expects for this procedure alone.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Daoshi2EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Daoshi2EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Daoshi2EntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Daoshi2EntityIsHurt!");
			return;
		}
		// The casts unbox Integer values, so a Double or any other boxed type under these keys
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// MobTest sees the world's weatherEffects grow by one on every hurt call, even for damage
		// the mob ignores.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
