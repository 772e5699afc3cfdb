/*
 * Registers a furnace recipe that cooks one ItemCarneDeMamut into one ItemCarneDeMamutCocinada,
 * the last step after RecipeCongelarMamut yields that raw meat.
 */
package net.mcreator.prehistoricmine.item.crafting;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarneDeMamut;
import net.mcreator.prehistoricmine.item.ItemCarneDeMamutCocinada;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricmineMod.ModElement.Tag
public class RecipeCocinaMamut extends ElementsPrehistoricmineMod.ModElement {
	public RecipeCocinaMamut(ElementsPrehistoricmineMod instance) {
		super(instance, 297);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1.0 experience; the input and output stacks are built at
		// initialization, after registration has filled both holders.
		GameRegistry.addSmelting(new ItemStack(ItemCarneDeMamut.block, (int) (1)),
				new ItemStack(ItemCarneDeMamutCocinada.block, (int) (1)), 1.0F);
	}
}
