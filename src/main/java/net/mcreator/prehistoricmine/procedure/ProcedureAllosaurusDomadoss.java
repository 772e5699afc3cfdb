/*
 * Replaces an entity with a new EntityAllosaurusDomado.EntityCustom. executeProcedure needs
 * entity, x, y, z and world in the map; the first missing one is reported on standard error and
 * nothing changes. Otherwise the old entity is removed through its own world on either side, and
 * only where world.field_72995_K is false is the new one placed at x, y, z with a random angle.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.entity.EntityAllosaurusDomado;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureAllosaurusDomadoss extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureAllosaurusDomadoss(ElementsPrehistoricmineMod instance) {
		super(instance, 430);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AllosaurusDomadoss!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AllosaurusDomadoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AllosaurusDomadoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AllosaurusDomadoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AllosaurusDomadoss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes through Integer, so callers must store Integer values; a Double would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Hurt: the Allosaurus is swapped for its tamed form
		entity.field_70170_p.func_72900_e(entity);
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityAllosaurusDomado.EntityCustom(world);
			if (entityToSpawn != null) {
				// nextFloat() is in [0, 1), so the angle is in [0, 360); a draw of 0.25 gives 90.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
