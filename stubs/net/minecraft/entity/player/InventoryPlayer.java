/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a player's 36 main, 4 armour and 1 off-hand slots (indexed in that order) */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	/** mainInventory: 0-8 the hotbar */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.filled(36, ItemStack.field_190927_a);
	/** armorInventory: index = EntityEquipmentSlot index (0 feet .. 3 head) */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.filled(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHand = NonNullList.filled(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> sections = Arrays.asList(field_70462_a, field_70460_b, offHand);
	/** The selected hotbar slot. */
	public int selected;

	/**
	 * The player is not kept here; the game stores it as the owner.
	 */
	public InventoryPlayer(EntityPlayer player) {
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack selectedStack() {
		return selected >= 0 && selected < 9 ? field_70462_a.get(selected) : ItemStack.field_190927_a;
	}

	/** getSizeInventory */
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + offHand.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : sections) {
			if (index >= 0 && index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void setStackAt(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : sections) {
			if (index >= 0 && index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** clearMatchingItems: removes up to removeCount matching items over all slots (item null or meta -1: any; removeCount 0 only counts, below 0 removes all); stacks carry no tags here, so a non-null nbt matches nothing */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack stack = func_70301_a(i);
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta) && nbt == null) {
				int take = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += take;
				if (removeCount != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						setStackAt(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		// The game also clears a stack held on the cursor; this stub has none.
		return removed;
	}

	/** markDirty */
	@Override
	public void func_70296_d() {
	}
}
