// Stand-in for Forge 1.12.2 (not Forge): the post-initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
