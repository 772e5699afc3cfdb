/*
 * Registers an item in TabDinosaurios whose right-click runs
 * ProcedureEscamasDeCarnotaurusRightClickedInAir. The override first takes Item's default result,
 * then passes the player to the procedure under the "entity" key, and returns the default result
 * unchanged. Forge injects the registered item into block, and on the client registerModels binds
 * its inventory model.
 */
package net.mcreator.prehistoricmine.item;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.creativetab.TabDinosaurios;
import net.mcreator.prehistoricmine.procedure.ProcedureEscamasDeCarnotaurusRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemEscamasDeCarnotaurus extends ElementsPrehistoricmineMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricmine:escamas_de_carnotaurus")
	public static final Item block = null;
	public ItemEscamasDeCarnotaurus(ElementsPrehistoricmineMod instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricmine:escamas_de_carnotaurus", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("escamas_de_carnotaurus");
			setRegistryName("escamas_de_carnotaurus");
			func_77637_a(TabDinosaurios.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// There is no side check, so the procedure runs on every side that calls this method;
			// in Minecraft a right-click reaches both client and server.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map by key; only "entity" is given, so
				// any other key it asks for is absent.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEscamasDeCarnotaurusRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
