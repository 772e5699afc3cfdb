/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: named number values; a missing or non-number key reads as 0 */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** getDouble */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
