/*
 * Registers a furnace recipe that smelts one of the vanilla item Items.field_151016_H into one
 * ItemCaucho.
 */
package net.mcreator.prehistoricmine.item.crafting;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCaucho;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricmineMod.ModElement.Tag
public class RecipeCauchoFundido extends ElementsPrehistoricmineMod.ModElement {
	public RecipeCauchoFundido(ElementsPrehistoricmineMod instance) {
		super(instance, 115);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1.0 experience; this runs at initialization, so ItemCaucho.block is
		// already filled by registration.
		GameRegistry.addSmelting(new ItemStack(Items.field_151016_H, (int) (1)), new ItemStack(ItemCaucho.block, (int) (1)), 1.0F);
	}
}
