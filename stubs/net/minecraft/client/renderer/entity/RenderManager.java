/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the entity render manager, an empty handle passed to renderers */
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
