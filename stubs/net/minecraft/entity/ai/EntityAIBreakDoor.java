/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: door breaking task */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIPlain {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
