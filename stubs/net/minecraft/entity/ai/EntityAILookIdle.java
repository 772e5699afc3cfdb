/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: idle look task */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIPlain {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
