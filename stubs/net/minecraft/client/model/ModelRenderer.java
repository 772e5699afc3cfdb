/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: one model part with its boxes, rotation and children; renders nothing */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** The model this part was built for. */
	public final ModelBase model;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		this.children.add(child);
	}

	/** render: draws nothing here. */
	public void func_78785_a(float scale) {
	}
}
