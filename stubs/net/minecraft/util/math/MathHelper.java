/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: float maths */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float sine(float value) {
		return (float) Math.sin(value);
	}

	public static int floorToInt(double value) {
		return (int) Math.floor(value);
	}
}
