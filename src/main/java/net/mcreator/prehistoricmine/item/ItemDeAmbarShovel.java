/*
 * Registers an amber shovel on its own tool material, using the same numbers as the pickaxe, plus
 * an inventory model on the client. initElements queues a supplier for the anonymous ItemSpade
 * subclass. Forge injects the registered item into block, which registerModels reads.
 */
package net.mcreator.prehistoricmine.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemDeAmbarShovel extends ElementsPrehistoricmineMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricmine:de_ambar_shovel")
	public static final Item block = null;
	public ItemDeAmbarShovel(ElementsPrehistoricmineMod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The values are harvest level 4, 569 uses, efficiency 9, damage 0 and enchantability 25,
		// in that order.
		elements.items.add(() -> (Item)(new ItemSpade(EnumHelper.addToolMaterial("DE_AMBAR_SHOVEL", 4, 569,
				9f, 0f, 25)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Reports only the spade tool class, since the value 4 is dropped when keySet is
				// returned.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("de_ambar_shovel").setRegistryName("de_ambar_shovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id and the ObjectHolder id must both stay in step with the registry name
		// de_ambar_shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricmine:de_ambar_shovel", "inventory"));
	}
}
