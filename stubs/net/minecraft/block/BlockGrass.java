/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: grass */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	public BlockGrass() {
		super(Material.TURF);
	}
}
