/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the vanilla blocks the mod names, plus air and water */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * These are new plain blocks carrying only a registry name, whereas the game takes these fields
 * from its block registry and makes water a liquid block class.
 */
public class Blocks {
	public static final Block field_150350_a = named("air", new Block(Material.EMPTY));
	public static final Block field_150355_j = named("water", new Block(Material.FLUID));
	public static final Block field_150348_b = named("stone", new Block(Material.STONY));
	public static final Block field_150347_e = named("cobblestone", new Block(Material.STONY));
	public static final Block field_150346_d = named("dirt", new Block(Material.SOIL));
	public static final BlockGrass field_150349_c = named("grass", new BlockGrass());
	public static final Block field_150345_g = named("sapling", new Block(Material.SMALL_PLANT));
	public static final BlockLeaves field_150362_t = named("leaves", new BlockLeaves());
	public static final Block field_150407_cf = named("hay_block", new Block(Material.TURF));
	public static final Block field_150423_aK = named("pumpkin", new Block(Material.GOURD_LIKE));
	public static final Block field_150440_ba = named("melon_block", new Block(Material.GOURD_LIKE));

	private static <T extends Block> T named(String name, T block) {
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}
}
