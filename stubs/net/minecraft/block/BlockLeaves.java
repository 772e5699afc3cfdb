/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: leaves */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {
	public BlockLeaves() {
		super(Material.FOLIAGE);
	}
}
