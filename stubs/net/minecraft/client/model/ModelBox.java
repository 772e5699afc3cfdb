/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: one box of a model part; nothing draws it, so it keeps none of its measures */
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
