/*
 * Registers a plain item in TabDinosaurios with sortid 406, the lowest among the elements shown,
 * so preInit initializes it first of these. initElements queues a supplier for ItemCustom, Forge
 * injects the registered instance into block, and registerModels binds its inventory model on the
 * client.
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
public class ItemHuevoDodo extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * This id must match the registry name set in ItemCustom with the prehistoricmine prefix, or
	 * block is left null.
	 */
	@GameRegistry.ObjectHolder("prehistoricmine:huevo_dodo")
	public static final Item block = null;
	public ItemHuevoDodo(ElementsPrehistoricmineMod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricmine:huevo_dodo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("huevo_dodo");
			setRegistryName("huevo_dodo");
			func_77637_a(TabDinosaurios.tab);
		}
	}
}
