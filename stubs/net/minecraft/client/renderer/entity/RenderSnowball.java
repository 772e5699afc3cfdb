/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a renderer that shows a thrown entity as an item; draws nothing */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	/** getStackToRender */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	/** getEntityTexture: none, the item's model is used instead. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
