/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a place that holds blocks, handed to a block when its collision box is asked for; World is one */
package net.minecraft.world;

public interface IBlockAccess {
}
