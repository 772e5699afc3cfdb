/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the item form of a block, named like the block */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		if (block.getRegistryName() != null)
			setRegistryName(block.getRegistryName());
	}
}
