/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a kind of enchantment, known by its name */
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
