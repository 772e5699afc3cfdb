/*
 * Registers a furnace recipe that turns one ItemCarneDeMamutConge back into one ItemCarneDeMamut,
 * which RecipeCocinaMamut can then smelt into cooked meat.
 */
package net.mcreator.prehistoricmine.item.crafting;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarneDeMamut;
import net.mcreator.prehistoricmine.item.ItemCarneDeMamutConge;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricmineMod.ModElement.Tag
public class RecipeCongelarMamut extends ElementsPrehistoricmineMod.ModElement {
	public RecipeCongelarMamut(ElementsPrehistoricmineMod instance) {
		super(instance, 296);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1.0 experience; the stacks are built at initialization, after
		// registration has filled both item holders.
		GameRegistry.addSmelting(new ItemStack(ItemCarneDeMamutConge.block, (int) (1)),
				new ItemStack(ItemCarneDeMamut.block, (int) (1)), 1.0F);
	}
}
