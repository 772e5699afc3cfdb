/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: biome types per biome */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * No check that the biome is registered, which Forge requires before adding types.
	 */
	public static void addTypes(Biome biome, Type... add) {
		Set<Type> set = types.computeIfAbsent(biome, key -> new LinkedHashSet<>());
		for (Type type : add)
			set.add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, new LinkedHashSet<>());
	}

	public static final class Type {
		public static final Type FOREST = new Type();
		public static final Type PLAINS = new Type();
		public static final Type MOUNTAIN = new Type();
		public static final Type BEACH = new Type();
		public static final Type WATER = new Type();

		private Type() {
		}
	}
}
