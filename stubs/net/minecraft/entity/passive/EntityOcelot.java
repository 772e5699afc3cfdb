/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the ocelot: a tameable animal with attack damage */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
		func_70105_a(0.6F, 0.7F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public EntityOcelot func_90011_a(EntityAgeable ageable) {
		return new EntityOcelot(field_70170_p);
	}
}
