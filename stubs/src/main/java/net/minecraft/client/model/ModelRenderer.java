// Stand-in for Minecraft 1.12.2 (not the game): a model part with its boxes and angles; drawing is not rebuilt.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	/**
	 * Drops the point, which the game keeps as the part's rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78785_a(float scale) {
	}
}
