/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the overworld's provider; the stand-in overworld has no biomes */
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public DimensionType func_186058_p() {
		return DimensionType.SURFACE;
	}
}
