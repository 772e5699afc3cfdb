/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an entity renderer that draws nothing but knows its entity texture */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** shadowSize */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender: draws nothing here. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture: looks the texture up, binds nothing; true when there is one. */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}

	/** Host/test helper: the texture this renderer uses for the entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
