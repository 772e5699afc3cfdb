/*
 * Defines a drinkable food item registered as "sangredetrip". The element queues a factory for the
 * item, and Forge fills the static holder once the item is registered. The client then binds the
 * item's inventory model, and each time a player finishes eating it the procedure runs with that
 * player.
 */
package net.mcreator.prehistoricmine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.creativetab.TabDinosaurios;
import net.mcreator.prehistoricmine.procedure.ProcedureSangrededinoFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemSangredetrip extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until registration, so readers
	 * such as registerModels must run after items are registered.
	 */
	@GameRegistry.ObjectHolder("prehistoricmine:sangredetrip")
	public static final Item block = null;

	public ItemSangredetrip(ElementsPrehistoricmineMod instance) {
		super(instance, 139);
	}

	public void initElements() {
		// The supplier defers construction, so the item is only created when the element list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricmine:sangredetrip", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with a 0.1 saturation modifier, and it is not wolf food.
			super(1, 0.1f, false);
			func_77655_b("sangredetrip");
			// This name must match the holder above or the holder field stays null.
			this.setRegistryName("sangredetrip");
			this.func_77637_a(TabDinosaurios.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 56;
		}

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs the parent's handling first, then hands the eating player to the procedure in a
			// dependency map under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			 int x = (int)entity.field_70165_t;
            int y = (int)entity.field_70163_u;
            int z = (int)entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSangrededinoFoodEaten.executeProcedure($_dependencies);
		}

	}

}
