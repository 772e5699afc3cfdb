/*
 * Stores 0 under DilopCalma in an entity's data, the starting value that ProcedureDilopOnE counts
 * up from toward 720; a missing entity only prints an error.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.entity.Entity;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureDilopOnInitialEntitySpawn extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureDilopOnInitialEntitySpawn(ElementsPrehistoricmineMod instance) {
		super(instance, 452);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DilopOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Spawn: the counter starts at 0
		entity.getEntityData().func_74780_a("DilopCalma", 0);
	}
}
