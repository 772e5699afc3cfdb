/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an arrow: flies by its motion with gravity (its path traced in half-block steps), hurts the first living entity it reaches (arrowHit follows) and sticks in a solid block */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double baseDamage = 2.0D;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		placeAt(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
		this.field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// the path of this tick is traced in steps of at most half a block, so a fast arrow does not pass through what it reaches
		int steps = Math.max(1, (int) Math.ceil(speed / 0.5F));
		for (int step = 0; step < steps; step++) {
			placeAt(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			for (Entity entity : field_70170_p.entitiesTouching(this, func_174813_aQ()))
				if (entity instanceof EntityLivingBase && entity != field_70250_c) {
					int amount = (int) Math.ceil(speed * baseDamage) + (critical ? 1 : 0);
					if (entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), amount)) {
						EntityLivingBase living = (EntityLivingBase) entity;
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
					}
					field_70170_p.func_72900_e(this);
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(this)).material().solid()) {
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0;
				return;
			}
		}
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.05;
		field_70179_y *= 0.99;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
