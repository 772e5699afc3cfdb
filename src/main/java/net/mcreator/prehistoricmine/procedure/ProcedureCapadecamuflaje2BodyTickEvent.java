/*
 * Adds one to a "CapaCamu" counter kept in the entity's persistent data on each run. When the
 * counter hits exactly 720, it resets to zero. For a player, it also puts a new
 * ItemCapaDeCamuflaje body item into armor slot 2, which replaces whatever was worn there.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCapaDeCamuflaje;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureCapadecamuflaje2BodyTickEvent extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureCapadecamuflaje2BodyTickEvent(ElementsPrehistoricmineMod instance) {
		super(instance, 338);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Capadecamuflaje2BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A missing key reads as 0, so the first run stores 1. The equality test below works
			// only because the counter steps by exactly 1; a stored value already past 720 would
			// never match again.
			double _setval = (entity.getEntityData().func_74769_h("CapaCamu") + 1);
			entity.getEntityData().func_74780_a("CapaCamu", _setval);
		}
		// Swap back to the regular cloak once the counter reaches 720
		if (entity.getEntityData().func_74769_h("CapaCamu") == 720) {
			entity.getEntityData().func_74780_a("CapaCamu", 0);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(((int) 2),
						new ItemStack(ItemCapaDeCamuflaje.body, (int) (1)));
				// Marking the server-side inventory as changed lets the replaced armor piece be
				// synced.
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
