/*
 * Registers a dimension built on WorldProviderMod, a portal block and an item, and sends entities
 * between that dimension and dimension 0 when they touch the portal. initElements queues the block
 * and item suppliers. preInit registers the DimensionType under DIMID and stores it in dtype,
 * which the provider returns, so preInit must run before any provider asks for its type. Every
 * position in the dimension gets BiomeBiomaPrehistorico.biome.
 */
package net.mcreator.prehistoricmine.world;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemPrehistoria;
import net.mcreator.prehistoricmine.world.biome.BiomeBiomaPrehistorico;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class WorldPrehistoria extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Used both to register the dimension and by the portal to choose a destination; it is not
	 * final, so changing it after preInit makes the portal compare against an id other than the
	 * registered one.
	 */
	public static int DIMID = 2;
	/**
	 * Forge fills this final field by its registry name, which matches the "prehistoria_portal"
	 * name BlockCustomPortal sets; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("prehistoricmine:prehistoria_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;
	public WorldPrehistoria(ElementsPrehistoricmineMod instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemPrehistoria().func_77655_b("prehistoria").setRegistryName("prehistoria"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("prehistoria", "_prehistoria", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location uses the same "prehistoria" name the item is registered under in
		// initElements, with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(ItemPrehistoria.block, 0, new ModelResourceLocation("prehistoricmine:prehistoria", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeBiomaPrehistorico.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("prehistoria_portal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Travel needs field_72995_K, func_184218_aH() and func_184207_aI() all to be false.
			// An entity in DIMID (2) goes to 0, and one in any other dimension, such as -1 or 0,
			// goes to 2.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
