/*
 * Defines a stackable food item and registers it. initElements queues a supplier that builds
 * ItemFoodCustom, and Forge later fills the static block field with the registered item. On the
 * client only, registerModels then binds that item at metadata 0 to its inventory model.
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
public class ItemCarnedetrex extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Forge sets this field after registration and it is null before then, so registerModels
	 * relies on the item already being registered.
	 */
	@GameRegistry.ObjectHolder("prehistoricmine:carnedetrex")
	public static final Item block = null;
	public ItemCarnedetrex(ElementsPrehistoricmineMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction until the element list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricmine:carnedetrex", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 15 hunger with a 0.4 saturation modifier, and the true flag lets wolves eat
			// it.
			super(15, 0.4f, true);
			func_77655_b("carnedetrex");
			setRegistryName("carnedetrex");
			func_77637_a(TabDinosaurios.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
