/*
 * Checks that the prehistoric dimension is wired into the game. Its biome must be registered under
 * its id with a fixed set of dictionary types and spawn lists. The igniter item must place a
 * portal and spend a use, and touching a portal must move a player into the dimension and back.
 * Worlds and players come from TestHost. The portal test takes the overworld from the server
 * itself, so the return trip can be checked by object identity.
 */
package net.mcreator.prehistoricmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricmine.item.ItemPrehistoria;
import net.mcreator.prehistoricmine.world.WorldPrehistoria;
import net.mcreator.prehistoricmine.world.biome.BiomeBiomaPrehistorico;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class DimensionTest {
	@Test
	void thePrehistoricBiomeIsRegisteredWithItsTypesAndSpawns() {
		// This call is made only to bring the server up, because the registry lookup on the next
		// line expects the mod's content to be loaded already.
		TestHost.server();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("prehistoricmine:bioma_prehistorico"));
		assertSame(BiomeBiomaPrehistorico.biome, biome);
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.BEACH,
				BiomeDictionary.Type.WATER), BiomeDictionary.getTypes(biome));
		// The list read with true must hold exactly 18 entries. The list read with false is the
		// monster list, going by the assertion message, and it must be empty.
		assertEquals(18, biome.spawns(true).size());
		assertTrue(biome.spawns(false).isEmpty(), "monster spawns were cleared");
	}

	@Test
	void theIgniterPutsAPortalOnTheAirSpotBesideTheBlockAndCostsAUse() {
		World world = TestHost.newWorld();
		EntityPlayerMP player = TestHost.player(world, 0, 65, 0);
		ItemStack igniter = new ItemStack(ItemPrehistoria.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150347_e.func_176223_P());
		// Using the item on the top face of the block just placed must succeed and put the portal
		// in the air block directly above it. The held stack must then record exactly one use.
		assertEquals(EnumActionResult.SUCCESS, igniter.func_77973_b().func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldPrehistoria.portal, world.func_180495_p(ground.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		BlockPos wall = new BlockPos(5, 64, 0);
		world.func_175656_a(wall, Blocks.field_150347_e.func_176223_P());
		world.func_175656_a(wall.func_177972_a(EnumFacing.EAST), Blocks.field_150346_d.func_176223_P());
		// The second use aims at the east face of a block whose east neighbour is already filled,
		// so no portal may replace that neighbour. The return value of this call is not checked.
		igniter.func_77973_b().func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0);
		assertSame(Blocks.field_150346_d, world.func_180495_p(wall.func_177972_a(EnumFacing.EAST)).func_177230_c(), "a block that isn't air stays");
	}

	@Test
	void touchingThePortalTakesThePlayerToPrehistoriaAndBack() {
		World overworld = TestHost.server().func_130014_f_();
		EntityPlayerMP player = TestHost.player(overworld, 10.5, 70, 10.5);
		BlockPos at = new BlockPos(player);
		// The portal is placed at the player's own block, so one tick of contact is enough to
		// trigger the move. The player's world field is then read to get the prehistoric world.
		WorldPrehistoria.portal.portalSpawn(overworld, at);
		TestHost.tick(overworld, 1);
		World prehistoria = player.field_70170_p;
		assertEquals(WorldPrehistoria.DIMID, player.field_71093_bK);
		// Both entity lists are checked, so a player left registered in both worlds at once fails
		// the test.
		assertTrue(prehistoria.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertSame(BiomeBiomaPrehistorico.biome, prehistoria.func_180494_b(new BlockPos(player)));
		player.func_70634_a(30.5, 70, 30.5);
		// A second portal inside the prehistoric world, at the player's position (30.5, 70, 30.5),
		// must send the player back to dimension 0 and to the very same overworld object.
		WorldPrehistoria.portal.portalSpawn(prehistoria, new BlockPos(player));
		TestHost.tick(prehistoria, 1);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}
}
