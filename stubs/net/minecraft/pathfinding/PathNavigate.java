/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a creature's path finder (finds no paths here) */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving field_75515_a;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
	}
}
