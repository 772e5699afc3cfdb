/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a player's food level (20 at most) and saturation; eating adds to both */
package net.minecraft.util;

import net.minecraft.item.ItemFood;

public class FoodStats {
	private int food = 20;
	private float saturation = 5.0F;

	/** The eaten food's points fill the level up to 20; twice the points times its saturation factor go to saturation, which never passes the level. */
	public void eat(ItemFood eaten) {
		int points = eaten.points();
		food = Math.min(20, food + points);
		saturation = Math.min(food, saturation + 2.0F * points * eaten.saturation());
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return food;
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		food = level;
	}

	public boolean hungry() {
		return food < 20;
	}
}
