/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a creative inventory tab; every tab made is added to the tab array */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** CREATIVE_TAB_ARRAY: every tab, by index */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final int index;
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		synchronized (CreativeTabs.class) {
			this.index = field_78032_a.length;
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
			field_78032_a[index] = this;
		}
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
