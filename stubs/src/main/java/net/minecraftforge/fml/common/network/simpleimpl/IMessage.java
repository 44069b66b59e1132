// Stand-in for Forge 1.12.2 (not Forge): a network message, written to and read from a netty buffer.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
