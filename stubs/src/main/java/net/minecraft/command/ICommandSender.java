// Stand-in for Minecraft 1.12.2 (not the game): what runs a command; "@s" is its entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permissionLevel, String commandName);

	/**
	 * Taken from the sender's entity in this stub; in the game each sender supplies its own world.
	 */
	default World func_130014_f_() {
		return func_174793_f() == null ? null : func_174793_f().field_70170_p;
	}

	default MinecraftServer func_184102_h() {
		return func_130014_f_() == null ? null : func_130014_f_().func_73046_m();
	}

	default boolean func_174792_t_() {
		return false;
	}

	BlockPos func_180425_c();

	default Vec3d func_174791_d() {
		return new Vec3d(0, 0, 0);
	}

	Entity func_174793_f();
}
