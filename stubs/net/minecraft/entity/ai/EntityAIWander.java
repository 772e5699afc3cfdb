/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: wander task; getPosition picks where to go */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIPlain {
	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
