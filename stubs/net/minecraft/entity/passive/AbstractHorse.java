/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a horse-like animal */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal {
	public AbstractHorse(World world) {
		super(world);
		func_70105_a(1.3964844F, 1.6F);
	}
}
