/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the ocelot: a tameable animal; like the host's, it registers no attack damage */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
		func_70105_a(0.6F, 0.7F);
	}

	public EntityOcelot func_90011_a(EntityAgeable ageable) {
		return new EntityOcelot(field_70170_p);
	}
}
