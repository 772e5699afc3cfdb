/*
 * Registers an amber pickaxe built on a new tool material, with an inventory model on the client.
 * initElements queues a supplier that creates the anonymous ItemPickaxe subclass. Forge then
 * injects the registered item into block, which registerModels reads.
 */
package net.mcreator.prehistoricmine.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemDeAmbarPickaxe extends ElementsPrehistoricmineMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricmine:de_ambar_pickaxe")
	public static final Item block = null;
	public ItemDeAmbarPickaxe(ElementsPrehistoricmineMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The tool material values are, in order: harvest level 4, 569 uses, efficiency 9, damage
		// 0 and enchantability 25.
		elements.items.add(() -> (Item)(new ItemPickaxe(EnumHelper.addToolMaterial("DE_AMBAR_PICKAXE", 4, 569,
				9f, 0f, 25)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just the pickaxe class and never
				// the level 4 stored as its value; a fresh map is built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("de_ambar_pickaxe").setRegistryName("de_ambar_pickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This id must match the namespace plus the registry name set in initElements, or the
		// model is bound to a different name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricmine:de_ambar_pickaxe", "inventory"));
	}
}
