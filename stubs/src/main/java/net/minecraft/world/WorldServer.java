// Stand-in for Minecraft 1.12.2 (not the game): the server's world. A task scheduled from the server's own thread
// runs at once, as in the game; the stand-in has only that thread.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server) {
		super(server, false);
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
