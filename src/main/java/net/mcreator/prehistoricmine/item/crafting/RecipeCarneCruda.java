/*
 * Registers a furnace recipe that turns one ItemCarneDeDodoCongelada into one ItemCarnededodo,
 * which RecipeCocinarDodo then smelts again, giving a frozen, raw, then cooked chain.
 */
package net.mcreator.prehistoricmine.item.crafting;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarneDeDodoCongelada;
import net.mcreator.prehistoricmine.item.ItemCarnededodo;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricmineMod.ModElement.Tag
public class RecipeCarneCruda extends ElementsPrehistoricmineMod.ModElement {
	public RecipeCarneCruda(ElementsPrehistoricmineMod instance) {
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1.0 experience; this runs at initialization, after registration has
		// filled the item holders.
		GameRegistry.addSmelting(new ItemStack(ItemCarneDeDodoCongelada.block, (int) (1)), new ItemStack(ItemCarnededodo.block, (int) (1)),
				1.0F);
	}
}
