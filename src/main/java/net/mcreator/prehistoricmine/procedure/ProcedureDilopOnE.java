/*
 * Adds one per call to the DilopCalma counter in an entity's data and hands the entity to
 * ProcedureDilopcambio once the counter is at least 720; without an entity it only prints an
 * error.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.entity.Entity;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureDilopOnE extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureDilopOnE(ElementsPrehistoricmineMod instance) {
		super(instance, 449);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DilopOnE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Counter: the Dilop calms down once it reaches 720
		{
			double _setval = (entity.getEntityData().func_74769_h("DilopCalma") + 1);
			entity.getEntityData().func_74780_a("DilopCalma", _setval);
		}
		// Starting from the 0 stored at spawn, the 720th call is the first to pass, and each later
		// call passes again unless something lowers the counter.
		if (entity.getEntityData().func_74769_h("DilopCalma") >= 720) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDilopcambio.executeProcedure($_dependencies);
			}
		}
	}
}
