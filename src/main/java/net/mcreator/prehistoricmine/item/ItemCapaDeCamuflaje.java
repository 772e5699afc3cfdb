/*
 * Builds a chest armour piece from a custom armour material and hands the wearer to
 * ProcedureCapaDeCamuflajeBodyTickEvent from onArmorTick. initElements creates the material and
 * queues the item factory, and the client-side registerModels binds the body holder's inventory
 * model.
 */
package net.mcreator.prehistoricmine.item;

import java.util.HashMap;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureCapaDeCamuflajeBodyTickEvent;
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

@ElementsPrehistoricmineMod.ModElement.Tag public class ItemCapaDeCamuflaje extends ElementsPrehistoricmineMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricmine:capa_de_camuflajehelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prehistoricmine:capa_de_camuflajebody") public static final Item body = null;
	@GameRegistry.ObjectHolder("prehistoricmine:capa_de_camuflajelegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("prehistoricmine:capa_de_camuflajeboots") public static final Item boots = null;
	public ItemCapaDeCamuflaje(ElementsPrehistoricmineMod instance) {
		super(instance, 336);
	}

	@Override public void initElements() {
		// The arguments are a durability factor of 26, reductions {2, 5, 6, 2} in feet, legs,
		// chest, head order, enchantability 22 and toughness 0; as a chest piece this item gets 6
		// points, and its durability is 26 times the chest base of 16, which is 416.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CAPA_DE_CAMUFLAJE", "prehistoricmine:camuflaje",
			26, new int[] { 2, 5, 6, 2 }, 22,
			(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(""))),
			0f);
		// Render index 0 and slot CHEST; Forge calls onArmorTick on each tick the piece is worn,
		// and only the player goes into the procedure's map, under the key entity.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCapaDeCamuflajeBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("capa_de_camuflajebody").setRegistryName("capa_de_camuflajebody")
			.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Only body gets a model; its holder is filled once the item is registered as
	 * capa_de_camuflajebody.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,new ModelResourceLocation(
			"prehistoricmine:capa_de_camuflajebody", "inventory"));
	}
}
