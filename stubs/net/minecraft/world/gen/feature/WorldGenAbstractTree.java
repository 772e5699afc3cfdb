/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a tree feature (generates nothing here) */
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
