/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a block in the world */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	default Material material() {
		return func_177230_c().material();
	}
}
