/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: holds the main event bus */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
