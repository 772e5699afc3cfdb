/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a player's 36 main, 4 armour and 1 off-hand slots (indexed in that order); picking up merges into matching stacks, then the first empty slot */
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
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory: index = EntityEquipmentSlot index (0 feet .. 3 head) */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;
	private int timesChanged;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getSizeInventory */
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index >= 0 && index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index >= 0 && index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** getFirstEmptyStack: the first empty main slot, or -1 */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** addItemStackToInventory: the stack's count goes down by what was placed; true when all of it was placed */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		boolean creative = field_70458_d != null && field_70458_d.field_71075_bZ != null && field_70458_d.field_71075_bZ.field_75098_d;
		if (stack.func_77951_h()) {
			int slot = func_70447_i();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (creative) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.func_190916_E();
			stack.func_190920_e(storePartialItemStack(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (creative && !stack.func_190926_b()) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	private int storePartialItemStack(ItemStack stack) {
		int slot = storeItemStack(stack);
		if (slot == -1)
			slot = func_70447_i();
		if (slot == -1)
			return stack.func_190916_E();
		ItemStack held = func_70301_a(slot);
		if (held.func_190926_b()) {
			held = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
			func_70299_a(slot, held);
		}
		int count = stack.func_190916_E();
		int moved = Math.min(count, Math.min(stack.func_77976_d(), 64) - held.func_190916_E());
		if (moved <= 0)
			return count;
		held.func_190917_f(moved);
		return count - moved;
	}

	private int storeItemStack(ItemStack stack) {
		if (canMergeStacks(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (canMergeStacks(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	private static boolean canMergeStacks(ItemStack held, ItemStack stack) {
		return !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j() && held.func_77985_e() && held.func_190916_E() < held.func_77976_d() && held.func_190916_E() < 64;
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
						func_70299_a(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	/** markDirty: counts the changes */
	@Override
	public void func_70296_d() {
		timesChanged++;
	}

	/** getTimesChanged */
	public int func_194015_p() {
		return timesChanged;
	}
}
