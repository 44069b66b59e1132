package net.mcreator.jdfs.keybind;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.JdfsMod;
import net.mcreator.jdfs.procedure.ProcedureXinxiOnKeyPressed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shows the learned spell and the title in chat. The key is read on the client; the procedures write chat only on
 * the server, so a press is sent there.
 */
@ElementsJdfsMod.ModElement.Tag
public class KeyBindingXinxi extends ElementsJdfsMod.ModElement {
	@SideOnly(Side.CLIENT)
	private KeyBinding keys;
	public KeyBindingXinxi(ElementsJdfsMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// 23 is the key code of I.
		keys = new KeyBinding("key.jdfs.xinxi", 23, "key.jdfs.category");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (keys.func_151468_f()) {
				JdfsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			}
		}
	}
	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureXinxiOnKeyPressed.executeProcedure($_dependencies);
				}
			});
			return null;
		}
	}

	public static class KeyBindingPressedMessage implements IMessage {
		public KeyBindingPressedMessage() {
		}

		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
