/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the squid (named as a target class) */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
