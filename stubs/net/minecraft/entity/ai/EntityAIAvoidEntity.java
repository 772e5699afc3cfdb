/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: flee task */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T> extends EntityAIPlain {
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
	}
}
