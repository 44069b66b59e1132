// Stand-in for Minecraft 1.12.2 (not the game): the server's player. It can run commands, as a player of a
// single-player game with cheats on.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public EntityPlayerMP(WorldServer world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	@Override
	public String func_70005_c_() {
		return func_146103_bH().getName();
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		// Always true in this stub; the game checks the player's operator level.
		return true;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
