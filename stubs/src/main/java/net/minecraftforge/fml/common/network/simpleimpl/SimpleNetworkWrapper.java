// Stand-in for Forge 1.12.2 (not Forge): a channel of messages by discriminator. A message sent to the server is
// written into a netty buffer, read back into a new message and handed to its server handler, with the connection
// of the integrated game's player.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, Integer> serverDiscriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> serverMessages = new HashMap<>();
	private final Map<Integer, Class<? extends IMessageHandler<?, ?>>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> message, int discriminator, Side side) {
		// Client-side registrations are dropped, unlike Forge, which registers both sides.
		if (side != Side.SERVER)
			return;
		serverDiscriminators.put(message, discriminator);
		serverMessages.put(discriminator, message);
		serverHandlers.put(discriminator, handler);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void sendToServer(IMessage message) {
		Integer discriminator = serverDiscriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("No server handler for " + message.getClass().getName() + " on channel " + name);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		try {
			int received = buf.readByte();
			IMessage copy = serverMessages.get(received).newInstance();
			copy.fromBytes(buf);
			IMessageHandler handler = serverHandlers.get(received).newInstance();
			// Runs at once on the caller's thread and discards any reply; Forge handles it on the
			// network thread and sends a reply back.
			handler.onMessage(copy, new MessageContext(Minecraft.func_71410_x().serverConnection, Side.SERVER));
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
