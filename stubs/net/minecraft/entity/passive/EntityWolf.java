/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the wolf: a tameable animal with attack damage and the wolf's loot table */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
		func_70105_a(0.6F, 0.85F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/wolf");
	}

	public EntityWolf func_90011_a(EntityAgeable ageable) {
		return new EntityWolf(field_70170_p);
	}
}
