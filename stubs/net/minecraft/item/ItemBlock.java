/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the item form of a block, named like the block */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** block */
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		if (block.getRegistryName() != null)
			setRegistryName(block.getRegistryName());
	}
}
