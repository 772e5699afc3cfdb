/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: what a block is made of: whether it blocks movement */
package net.minecraft.block.material;

public class Material {
	public static final Material EMPTY = new Material(false);
	public static final Material FLUID = new Material(false);
	public static final Material STONY = new Material(true);
	public static final Material SOIL = new Material(true);
	public static final Material TURF = new Material(true);
	public static final Material SMALL_PLANT = new Material(false);
	public static final Material FOLIAGE = new Material(true);
	public static final Material GOURD_LIKE = new Material(true);
	public static final Material field_151567_E = new Material(false);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean solid() {
		return solid;
	}
}
