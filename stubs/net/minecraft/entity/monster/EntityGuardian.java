/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the guardian (named as a target class) */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
