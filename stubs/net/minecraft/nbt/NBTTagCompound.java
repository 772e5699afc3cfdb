/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: named number values; a missing or non-number key reads as 0 */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** setDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
