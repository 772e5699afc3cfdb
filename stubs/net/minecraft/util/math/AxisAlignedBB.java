/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a box */
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double lowX, lowY, lowZ, highX, highY, highZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.lowX = Math.min(x1, x2);
		this.lowY = Math.min(y1, y2);
		this.lowZ = Math.min(z1, z2);
		this.highX = Math.max(x1, x2);
		this.highY = Math.max(y1, y2);
		this.highZ = Math.max(z1, z2);
	}

	public boolean overlaps(AxisAlignedBB other) {
		return lowX < other.highX && highX > other.lowX && lowY < other.highY && highY > other.lowY
				&& lowZ < other.highZ && highZ > other.lowZ;
	}
}
