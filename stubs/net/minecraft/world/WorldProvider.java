/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: what kind of world a dimension has; init() may set the biome provider */
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;

	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public BiomeProvider biomes() {
		return field_76578_c;
	}

	public void setUp() {
		func_76572_b();
	}
}
