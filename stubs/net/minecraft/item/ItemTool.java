/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a tool made of a tool material: one per stack, durability from the material */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;
	/** toolMaterial */
	protected Item.ToolMaterial material;

	/**
	 * Sets no efficiency or damage, unlike Minecraft.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.uses());
		func_77637_a(CreativeTabs.field_78040_i);
	}

	/** getToolMaterialName */
	public String func_77861_e() {
		return material.toString();
	}
}
