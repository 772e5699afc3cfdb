/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: where damage comes from; fall and drowning bypass armour */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null, true);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null, true);
	public static final DamageSource field_76377_j = new DamageSource("generic", null, null, true);
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private final boolean unblockable;

	public DamageSource(String damageType, Entity immediateSource, Entity trueSource, boolean unblockable) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
		this.unblockable = unblockable;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob, false);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, player, false);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter, false);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_76363_c() {
		return unblockable;
	}
}
