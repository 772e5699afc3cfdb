/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a living-entity renderer holding its model; draws nothing */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase model;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase getMainModel() {
		return model;
	}
}
