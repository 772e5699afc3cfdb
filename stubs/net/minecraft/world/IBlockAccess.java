/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a place whose blocks can be read, as a block's collision box is asked for it; World is one */
package net.minecraft.world;

public interface IBlockAccess {
}
