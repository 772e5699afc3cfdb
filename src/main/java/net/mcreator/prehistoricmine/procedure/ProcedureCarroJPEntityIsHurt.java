/*
 * Removes the given entity from its world; executeProcedure needs entity and world, and stops
 * after printing an error if either is missing.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureCarroJPEntityIsHurt extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureCarroJPEntityIsHurt(ElementsPrehistoricmineMod instance) {
		super(instance, 438);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CarroJPEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CarroJPEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Hurt: the jeep breaks
		if (!world.field_72995_K)
			entity.field_70170_p.func_72900_e(entity);
	}
}
