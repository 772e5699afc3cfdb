/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: grass eating task */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIPlain {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
