/*
 * Moves the given entity to x, y, z. executeProcedure needs entity, x, y and z in the map and, at
 * the first missing one, prints an error and returns without moving anything.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.entity.Entity;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureSarcosuchusPlayerCollidesWithThisEntity extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureSarcosuchusPlayerCollidesWithThisEntity(ElementsPrehistoricmineMod instance) {
		super(instance, 453);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SarcosuchusPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SarcosuchusPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SarcosuchusPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SarcosuchusPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer, since this cast unboxes; any fraction was
		// already dropped by the caller, so the entity goes to whole-block values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The creature grabs the player: the player is moved to the creature
		entity.func_70634_a(x, y, z);
	}
}
