/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a block type with one state and a collision box; entities standing in it are told through func_180634_a */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** No collision box: entities pass through the block. */
	public static final AxisAlignedBB field_185506_k = null;
	private static final AxisAlignedBB WHOLE_BLOCK = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	private final Material material;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Material material() {
		return material;
	}

	/** The box entities collide with, within the block's space: the whole block for a solid material, else none. */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Chosen by material here; Minecraft's Block returns a full cube unless overridden.
		return material.solid() ? WHOLE_BLOCK : field_185506_k;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
