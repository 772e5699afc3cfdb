/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: something holding item stacks by slot */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** markDirty */
	void func_70296_d();
}
