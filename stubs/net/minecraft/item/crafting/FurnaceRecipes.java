/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the smelting recipes (input stack -> output stack); metadata 32767 on an input matches any */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes RECIPES = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> outputs = new LinkedHashMap<>();

	private FurnaceRecipes() {
	}

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return RECIPES;
	}

	/** The first recipe for an input stands; a later one for the same input is left out. */
	public void add(ItemStack input, ItemStack output) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Smelting " + input + " already gives something; " + output + " left out");
			return;
		}
		outputs.put(input, output);
	}

	/** getSmeltingResult: a copy of the output, or EMPTY */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : outputs.entrySet())
			if (fits(stack, recipe.getKey()))
				return recipe.getValue().duplicate();
		return ItemStack.field_190927_a;
	}

	private static boolean fits(ItemStack stack, ItemStack input) {
		return stack.func_77973_b() == input.func_77973_b() && (input.func_77960_j() == 32767 || stack.func_77960_j() == input.func_77960_j());
	}
}
