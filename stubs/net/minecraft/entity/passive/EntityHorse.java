/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the horse */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends AbstractHorse {
	public EntityHorse(World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityHorse(field_70170_p);
	}
}
