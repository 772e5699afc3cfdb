/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: sound categories */
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
