/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: named number values; a missing or non-number key reads as 0 */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	/** setInteger */
	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** getInteger: a double value is floored */
	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		if (value instanceof Double)
			return (int) Math.floor((Double) value);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/** getDouble */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	/** hasKey */
	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	/** removeTag */
	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	/** getKeySet */
	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
