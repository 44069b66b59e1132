// Stand-in for Minecraft 1.12.2 (not the game): the server, with its command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ICommandManager commandManager = new ServerCommandManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
