/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the smelting recipes (input stack -> output stack); metadata 32767 on an input matches any */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	private FurnaceRecipes() {
	}

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe: a second recipe for an input that already smelts is ignored */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		smeltingList.put(input, output);
	}

	/** getSmeltingResult: a copy of the output, or EMPTY */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue().func_77946_l();
		return ItemStack.field_190927_a;
	}

	private boolean compareItemStacks(ItemStack stack, ItemStack recipeInput) {
		return recipeInput.func_77973_b() == stack.func_77973_b() && (recipeInput.func_77960_j() == 32767 || recipeInput.func_77960_j() == stack.func_77960_j());
	}
}
