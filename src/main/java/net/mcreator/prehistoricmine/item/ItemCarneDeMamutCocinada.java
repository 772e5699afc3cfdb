/*
 * Registers a food item in TabDinosaurios. initElements queues a supplier for ItemFoodCustom,
 * Forge injects the registered instance into block, and on the client registerModels binds its
 * inventory model.
 */
package net.mcreator.prehistoricmine.item;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.creativetab.TabDinosaurios;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemCarneDeMamutCocinada extends ElementsPrehistoricmineMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricmine:carne_de_mamut_cocinada")
	public static final Item block = null;
	public ItemCarneDeMamutCocinada(ElementsPrehistoricmineMod instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricmine:carne_de_mamut_cocinada", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger, saturation modifier and whether wolves eat it: 14 restores
			// seven drumsticks, and saturation adds 14 × 0.8 × 2 = 22.4, capped by the player's
			// food level.
			super(14, 0.8f, true);
			func_77655_b("carne_de_mamut_cocinada");
			setRegistryName("carne_de_mamut_cocinada");
			func_77637_a(TabDinosaurios.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the same eating action that ItemFood gives by default.
			return EnumAction.EAT;
		}
	}
}
