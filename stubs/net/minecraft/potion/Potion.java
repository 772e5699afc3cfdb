/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a kind of status effect */
package net.minecraft.potion;

public class Potion {
}
