/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a creature's path finder (finds no paths here) */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Not abstract here, unlike Minecraft.
 */
public class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
