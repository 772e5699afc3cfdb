/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: enchantment levels on stacks; the stand-in's stacks carry no enchantments */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: always 0 here */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
