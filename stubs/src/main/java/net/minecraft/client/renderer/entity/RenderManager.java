// Stand-in for Minecraft 1.12.2 (not the game): the renderer is not rebuilt; this only hands renderers in.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
