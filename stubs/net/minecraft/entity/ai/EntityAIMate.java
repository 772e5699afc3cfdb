/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: mating task; the stand-in's EntityAnimal breeds animals that have it */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIPlain {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
