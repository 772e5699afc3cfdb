/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the registered dimensions by id; the overworld is 0 */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>(Map.of(0, DimensionType.SURFACE));

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int id) {
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException("No dimension registered with id " + id);
		WorldProvider provider = dimensions.get(id).newProvider();
		// No world or dimension id is given; Forge's provider gets both, init running in setWorld.
		provider.setUp();
		return provider;
	}
}
