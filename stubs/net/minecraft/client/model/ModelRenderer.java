// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.client.model;

/** A part of a model, keeping its rotation point and angles (nothing is drawn). */
public class ModelRenderer {
	public float field_78798_e;
	public float field_78797_d;
	public float field_78800_c;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	/**
	 * Adds no box, unlike the game's, which adds one with these bounds.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
