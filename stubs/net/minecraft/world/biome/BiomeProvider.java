/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: which biome is where */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	public abstract Biome biomeAt(BlockPos pos);
}
