// Stand-in for Minecraft 1.12.2 (not the game): a box of a model part, kept as given.
package net.minecraft.client.model;

public class ModelBox {
	public final int textureU;
	public final int textureV;
	public final float x;
	public final float y;
	public final float z;
	public final int dx;
	public final int dy;
	public final int dz;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.textureU = textureU;
		this.textureV = textureV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.mirror = mirror;
	}
}
