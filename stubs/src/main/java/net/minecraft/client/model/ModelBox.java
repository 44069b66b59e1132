// Stand-in for Minecraft 1.12.2 (not the game): a box of a model part; drawing is not rebuilt, so nothing is kept.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
