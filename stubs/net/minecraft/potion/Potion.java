/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a kind of status effect, known by its name */
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
