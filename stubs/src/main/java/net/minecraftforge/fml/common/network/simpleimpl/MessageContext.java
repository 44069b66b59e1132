// Stand-in for Forge 1.12.2 (not Forge): where a received message came from.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(NetHandlerPlayServer serverHandler, Side side) {
		// Side is dropped here; Forge keeps it.
		this.serverHandler = serverHandler;
	}

	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
