// Stands in for net.minecraft.client.model.ModelRenderer of Minecraft 1.12.2: a model part's pivot, angles, boxes and children; drawing is not rebuilt.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	private final ModelBase baseModel;

	/**
	 * Unlike the game, the part isn't added to the model's box list.
	 */
	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	// Draws nothing: the game's renderer is not rebuilt
	public void func_78785_a(float scale) {
	}
}
