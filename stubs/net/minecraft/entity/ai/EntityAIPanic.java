/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: panic task */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIPlain {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
