/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the iron golem; like the host's, it registers no attack damage */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
		func_70105_a(1.4F, 2.7F);
	}
}
