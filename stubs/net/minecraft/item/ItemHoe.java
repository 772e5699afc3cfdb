/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a hoe keeping its tool material: one per stack, durability from the material */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item {
	/** toolMaterial */
	protected Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.uses());
		func_77637_a(CreativeTabs.field_78040_i);
	}

	/** getMaterialName */
	public String func_77842_f() {
		return material.toString();
	}
}
