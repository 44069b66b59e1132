// Stand-in for Minecraft 1.12.2 (not the game): an entity renderer, a plain holder; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the game would bind to draw this entity. */
	public ResourceLocation getTexture(T entity) {
		// A public way in that the game lacks; there func_110775_a is protected and this method
		// does not exist.
		return func_110775_a(entity);
	}
}
