/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a shovel (attack speed -3.0 unless changed) */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
		this.field_185065_c = -3.0F;
	}
}
