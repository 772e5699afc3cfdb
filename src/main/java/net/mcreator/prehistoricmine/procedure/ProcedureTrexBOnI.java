/*
 * Stores 0 under TrexBCrece in the given entity's data; only the entity key is read, and when it
 * is missing an error is printed and nothing is stored.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.entity.Entity;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureTrexBOnI extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureTrexBOnI(ElementsPrehistoricmineMod instance) {
		super(instance, 451);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrexBOnI!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Spawn: the counter starts at 0
		entity.getEntityData().func_74780_a("TrexBCrece", 0);
	}
}
