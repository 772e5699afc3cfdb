/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: what a block is made of: whether it blocks movement */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151572_C = new Material(true);
	public static final Material field_151567_E = new Material(false);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
