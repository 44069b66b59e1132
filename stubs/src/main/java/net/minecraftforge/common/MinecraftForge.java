// Stand-in for Forge 1.12.2 (not Forge): the game's event bus. The launcher gives each game it starts a new bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
