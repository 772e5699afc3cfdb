/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the item renderer, an empty handle */
package net.minecraft.client.renderer;

public class RenderItem {
	public RenderItem() {
	}
}
