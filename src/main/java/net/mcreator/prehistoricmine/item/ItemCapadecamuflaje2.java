/*
 * Defines a chest armour item tied to ProcedureCapadecamuflaje2BodyTickEvent. initElements creates
 * the armour material and queues a supplier for an anonymous ItemArmor whose onArmorTick passes
 * the wearer to that procedure each time Minecraft calls it, once per tick while worn. Forge fills
 * body after registration, and the client's registerModels binds the inventory model to it.
 */
package net.mcreator.prehistoricmine.item;

import java.util.HashMap;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureCapadecamuflaje2BodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemCapadecamuflaje2 extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this exact id, so the id must match
	 * the registry name set below and registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("prehistoricmine:capadecamuflaje_2body")
	public static final Item body = null;
	public ItemCapadecamuflaje2(ElementsPrehistoricmineMod instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Durability factor 26 times Minecraft's chest base of 16 gives 416 uses; the array is
		// ordered feet, legs, chest, head, so this chest item gives 6 armour points;
		// enchantability is 22 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CAPADECAMUFLAJE_2", "prehistoricmine:camuflaje",
				26, new int[]{2, 5, 6, 2}, 22,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCapadecamuflaje2BodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("capadecamuflaje_2body").setRegistryName("capadecamuflaje_2body").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("prehistoricmine:capadecamuflaje_2body", "inventory"));
	}
}
