/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: leap task */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIPlain {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
