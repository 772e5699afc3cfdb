/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the set of registered loot table names */
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> names = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!names.add(id))
			throw new IllegalArgumentException("loot table " + id + " was registered twice");
		return id;
	}

	/**
	 * Mutable here; Minecraft's is read-only.
	 */
	public static Set<ResourceLocation> func_186374_a() {
		return names;
	}
}
