/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the biped (armour) model, only the head part and flags the mod sets */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** isSneak */
	public boolean field_78117_n;

	public ModelBiped() {
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.field_78804_l.add(new ModelBox(this.field_78116_c, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
	}
}
