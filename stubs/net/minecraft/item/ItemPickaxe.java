/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a pickaxe (attack speed -2.8 unless changed) */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		this.field_185065_c = -2.8F;
	}
}
