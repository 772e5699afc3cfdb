/*
 * When the entity in the dependency map is living and the stack from its func_184614_ca holds the
 * ItemEscamasDeCarnotaurus item, it gets a MobEffects.field_76441_p effect lasting 620 ticks (31
 * seconds at 20 ticks per second) at amplifier 5.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemEscamasDeCarnotaurus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureCapaDeCamuflajeBodyTickEvent extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureCapaDeCamuflajeBodyTickEvent(ElementsPrehistoricmineMod instance) {
		super(instance, 370);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CapaDeCamuflajeBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item is compared, by identity, so count and stack data don't matter; a
		// non-living entity reads the ItemStack.field_190927_a fallback, and the trailing
		// instanceof test guards the cast.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEscamasDeCarnotaurus.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 620, (int) 5));
	}
}
