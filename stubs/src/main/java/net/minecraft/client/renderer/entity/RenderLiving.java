// Stand-in for Minecraft 1.12.2 (not the game): a renderer of living entities with its model, a plain holder.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		// shadowSize is dropped here; the game's renderer keeps it as the shadow's size.
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
