/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an explosion that has happened; World.func_72876_a does its work */
package net.minecraft.world;

public class Explosion {
}
