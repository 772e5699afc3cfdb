/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: swimming task */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIPlain {
	public EntityAISwimming(EntityLiving entity) {
	}
}
