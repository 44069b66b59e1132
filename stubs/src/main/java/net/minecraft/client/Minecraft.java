// Stand-in for Minecraft 1.12.2 (not the game): the client. No screen is ever open; in the integrated game the
// client's connection leads to the server's end of the player's connection.
package net.minecraft.client;

import net.minecraft.network.NetHandlerPlayServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public Object field_71462_r;
	/**
	 * Not a field of the game's client; the launcher's join points it at the player's server
	 * connection.
	 */
	public NetHandlerPlayServer serverConnection;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
