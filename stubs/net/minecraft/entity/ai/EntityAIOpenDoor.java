/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: door opening task */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIPlain {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
