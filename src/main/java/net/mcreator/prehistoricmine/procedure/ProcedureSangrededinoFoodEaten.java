/*
 * Gives a living entity a potion effect of 1200 ticks at amplifier 0; a missing entity prints an
 * error, and a non-living one is left as is.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureSangrededinoFoodEaten extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureSangrededinoFoodEaten(ElementsPrehistoricmineMod instance) {
		super(instance, 419);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SangrededinoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks last 60 seconds at Minecraft's 20 ticks per second, and amplifier 0 is shown
		// as level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1200, (int) 0));
	}
}
