/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the physical side */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
