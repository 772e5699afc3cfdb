/*
 * For a player whose field_70460_b inventory list holds ItemCapaDeCamuflaje.body at index 2,
 * replaces that slot with a fresh ItemCapadecamuflaje2.body stack. It then gives any living entity
 * with the second item in that slot a short MobEffects.field_76441_p effect. The two checks run in
 * order, so a single call both swaps the item and applies the effect.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCapaDeCamuflaje;
import net.mcreator.prehistoricmine.item.ItemCapadecamuflaje2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureEscamasDeCarnotaurusRightClickedInAir extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureEscamasDeCarnotaurusRightClickedInAir(ElementsPrehistoricmineMod instance) {
		super(instance, 337);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EscamasDeCarnotaurusRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity; a non-player reads the ItemStack.field_190927_a
		// fallback, and the instanceof test stops it before the cast.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(((int) 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCapaDeCamuflaje.body, (int) (1)).func_77973_b() && (entity instanceof EntityPlayer)) {
			// The new stack is built from the item and a count of 1 alone, so nothing from the old
			// stack carries over.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(((int) 2),
						new ItemStack(ItemCapadecamuflaje2.body, (int) (1)));
				// Only the EntityPlayerMP type gets func_70296_d called on its inventory after the
				// slot change.
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// The effect lasts 3 ticks at amplifier 255 with both trailing flags false, so it lapses
		// almost at once unless this procedure runs again.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(((int) 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCapadecamuflaje2.body, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 3, (int) 255, (false), (false)));
	}
}
