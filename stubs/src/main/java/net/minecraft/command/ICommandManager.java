// Stand-in for Minecraft 1.12.2 (not the game): runs a command for a sender; gives how many times it succeeded.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
