/*
 * Registers a furnace recipe that cooks one ItemCarneDeSmilodon into one
 * ItemCarneDeSmilodonCocinada, following RecipeDescongelar, which produces that raw meat from its
 * frozen form.
 */
package net.mcreator.prehistoricmine.item.crafting;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarneDeSmilodon;
import net.mcreator.prehistoricmine.item.ItemCarneDeSmilodonCocinada;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricmineMod.ModElement.Tag
public class RecipeCocinarSmilodon extends ElementsPrehistoricmineMod.ModElement {
	public RecipeCocinarSmilodon(ElementsPrehistoricmineMod instance) {
		super(instance, 288);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1.0 experience; the stacks are built at initialization, after
		// registration has filled both item holders.
		GameRegistry.addSmelting(new ItemStack(ItemCarneDeSmilodon.block, (int) (1)),
				new ItemStack(ItemCarneDeSmilodonCocinada.block, (int) (1)), 1.0F);
	}
}
