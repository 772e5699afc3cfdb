/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a name-to-object map, iterated in insertion order */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}

	public void put(K name, V value) {
		map.put(name, value);
	}

	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
