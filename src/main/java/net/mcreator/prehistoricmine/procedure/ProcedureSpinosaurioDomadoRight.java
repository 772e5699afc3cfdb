package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureSpinosaurioDomadoRight extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureSpinosaurioDomadoRight(ElementsPrehistoricmineMod instance) {
		super(instance, 193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
