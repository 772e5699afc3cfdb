/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an attribute kind clamped to a range */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue, min, max;

	/**
	 * Bad ranges pass here; the game throws.
	 */
	public RangedAttribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double defaultValue() {
		return defaultValue;
	}

	public double clamp(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
