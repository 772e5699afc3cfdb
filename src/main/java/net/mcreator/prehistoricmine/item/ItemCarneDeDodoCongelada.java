/*
 * Registers a plain item shown in TabDinosaurios. initElements queues a supplier that builds
 * ItemCustom only when the list is read, Forge then injects the registered instance into block,
 * and registerModels binds the inventory model to it on the client.
 */
package net.mcreator.prehistoricmine.item;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.creativetab.TabDinosaurios;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemCarneDeDodoCongelada extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * The id must equal "prehistoricmine:" plus the registry name set in ItemCustom, or block is
	 * still null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("prehistoricmine:carne_de_dodo_congelada")
	public static final Item block = null;
	public ItemCarneDeDodoCongelada(ElementsPrehistoricmineMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricmine:carne_de_dodo_congelada", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("carne_de_dodo_congelada");
			setRegistryName("carne_de_dodo_congelada");
			func_77637_a(TabDinosaurios.tab);
		}
	}
}
