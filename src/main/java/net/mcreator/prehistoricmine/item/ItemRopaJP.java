/*
 * Registers a three-piece clothing armor set in the TabItemsybloques creative tab, with all pieces
 * sharing one custom material. initElements queues one supplier per piece into the shared elements
 * item list. registerModels binds an inventory model to each piece through the static ObjectHolder
 * fields, which stay null until items with those exact names are registered.
 */
package net.mcreator.prehistoricmine.item;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.creativetab.TabItemsybloques;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemRopaJP extends ElementsPrehistoricmineMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricmine:ropajphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prehistoricmine:ropajpbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("prehistoricmine:ropajplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("prehistoricmine:ropajpboots")
	public static final Item boots = null;
	public ItemRopaJP(ElementsPrehistoricmineMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Forge order: name, texture name, durability factor 25, reductions indexed feet, legs,
		// chest, head, enchantability 9, sound, toughness 0. Boots get 3 points, leggings 5 and
		// chest 6. Durability is 25 times the vanilla slot base, for example chest 16 × 25 = 400,
		// legs 15 × 25 = 375 and boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ROPAJP", "prehistoricmine:leather_", 25, new int[]{3, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds its item only when the element list is consumed. The registry name
		// must match the ObjectHolder string without the namespace, or that holder stays null.
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ropajpbody")
				.setRegistryName("ropajpbody").func_77637_a(TabItemsybloques.tab));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ropajplegs")
				.setRegistryName("ropajplegs").func_77637_a(TabItemsybloques.tab));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ropajpboots")
				.setRegistryName("ropajpboots").func_77637_a(TabItemsybloques.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item registration must have filled the holder fields first. Each piece maps metadata 0
		// to the "inventory" variant of its own name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("prehistoricmine:ropajpbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("prehistoricmine:ropajplegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("prehistoricmine:ropajpboots", "inventory"));
	}
}
