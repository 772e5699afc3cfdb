/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: whether a creature has been told where to move */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		updating = true;
	}
}
