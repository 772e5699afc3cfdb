/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the client singleton, only giving out the item renderer */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem items = new RenderItem();

	private Minecraft() {
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return items;
	}
}
