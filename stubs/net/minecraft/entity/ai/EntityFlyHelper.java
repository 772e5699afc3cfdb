/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a flying creature's move helper */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
