/*
 * Registers a furnace recipe that turns one ItemCarneDeSmilodonConge into one ItemCarneDeSmilodon,
 * which RecipeCocinarSmilodon then smelts into cooked meat.
 */
package net.mcreator.prehistoricmine.item.crafting;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarneDeSmilodon;
import net.mcreator.prehistoricmine.item.ItemCarneDeSmilodonConge;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricmineMod.ModElement.Tag
public class RecipeDescongelar extends ElementsPrehistoricmineMod.ModElement {
	public RecipeDescongelar(ElementsPrehistoricmineMod instance) {
		super(instance, 287);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1.0 experience; the stacks are built at initialization, after
		// registration has filled both item holders.
		GameRegistry.addSmelting(new ItemStack(ItemCarneDeSmilodonConge.block, (int) (1)),
				new ItemStack(ItemCarneDeSmilodon.block, (int) (1)), 1.0F);
	}
}
