/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: where damage comes from; falling, drowning and plain harm get past armour */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/** a fall */
	public static final DamageSource field_76379_h = new DamageSource(null, true);
	/** drowning */
	public static final DamageSource field_76369_e = new DamageSource(null, true);
	/** plain harm */
	public static final DamageSource field_76377_j = new DamageSource(null, true);
	private final Entity direct;
	private final boolean throughArmour;

	private DamageSource(Entity direct, boolean throughArmour) {
		this.direct = direct;
		this.throughArmour = throughArmour;
	}

	public static DamageSource byMob(EntityLivingBase mob) {
		return new DamageSource(mob, false);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player, false);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource(arrow, false);
	}

	/** The entity that dealt the blow: the mob, the player, or the arrow itself. */
	public Entity func_76364_f() {
		return direct;
	}

	public boolean bypassesArmour() {
		return throughArmour;
	}
}
