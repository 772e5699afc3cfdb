/*
 * Defines an edible item and plugs it into the mod's element registry: initElements queues a
 * factory for ItemFoodCustom, Forge fills the static holder field named by the registry key once
 * the item is registered, and the client-side registerModels then binds that held item to its
 * inventory model. The food itself is a plain ItemFood whose action is EAT.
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

@ElementsPrehistoricmineMod.ModElement.Tag public class ItemAletadeMosa extends ElementsPrehistoricmineMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricmine:aletade_mosa") public static final Item block = null;
	public ItemAletadeMosa(ElementsPrehistoricmineMod instance) {
		super(instance, 96);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("prehistoricmine:aletade_mosa",
			"inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 14 hunger points restored, a saturation modifier of 0.5, and
			// true for wolf food, so tamed wolves can be fed it as well.
			super(14, 0.5F, true);
			func_77655_b("aletade_mosa");
			setRegistryName("aletade_mosa");
			func_77848_i();
			func_77637_a(TabDinosaurios.tab);
			func_77625_d(64);
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 65;
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
