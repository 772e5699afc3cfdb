/*
 * Registers a furnace recipe that cooks one ItemCarnededodo into one ItemCarneDeDodoCocinada; its
 * input is also the output of RecipeCarneCruda.
 */
package net.mcreator.prehistoricmine.item.crafting;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarneDeDodoCocinada;
import net.mcreator.prehistoricmine.item.ItemCarnededodo;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricmineMod.ModElement.Tag
public class RecipeCocinarDodo extends ElementsPrehistoricmineMod.ModElement {
	public RecipeCocinarDodo(ElementsPrehistoricmineMod instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1.0 experience; the stacks are built at initialization, after
		// registration has filled both item holders.
		GameRegistry.addSmelting(new ItemStack(ItemCarnededodo.block, (int) (1)),
				new ItemStack(ItemCarneDeDodoCocinada.block, (int) (1)), 1.0F);
	}
}
