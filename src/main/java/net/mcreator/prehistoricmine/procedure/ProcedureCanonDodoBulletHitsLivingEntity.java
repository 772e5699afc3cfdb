/*
 * Spawns a new EntityDodo.EntityCustom at given block coordinates. executeProcedure requires x, y,
 * z and world, returning after an error line at the first missing key; it spawns only when
 * world.field_72995_K is false, with an angle drawn from the world's random source.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.entity.EntityDodo;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureCanonDodoBulletHitsLivingEntity extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureCanonDodoBulletHitsLivingEntity(ElementsPrehistoricmineMod instance) {
		super(instance, 454);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CanonDodoBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CanonDodoBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CanonDodoBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CanonDodoBulletHitsLivingEntity!");
			return;
		}
		// Values must be Integer objects: the (int) cast on an Object unboxes an Integer and
		// throws ClassCastException for a Double or Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The dodo egg hatches
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDodo.EntityCustom(world);
			if (entityToSpawn != null) {
				// The angle is nextFloat() * 360, within [0, 360); a draw of 0.5 gives 180.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
