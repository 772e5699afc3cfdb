/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the local difficulty given to a spawning creature */
package net.minecraft.world;

public class DifficultyInstance {
}
