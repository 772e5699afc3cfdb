/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a kind of enchantment */
package net.minecraft.enchantment;

public class Enchantment {
}
