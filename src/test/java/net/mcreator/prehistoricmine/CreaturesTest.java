/*
 * Exercises the mod's creatures inside worlds built by TestHost, one fresh world per test or per
 * table row so entities from one case never count in another. The first test walks every registry
 * entry in the prehistoricmine domain, summons each by its path and checks the renderer found for
 * its class. The later tests summon named creatures next to a TestHost player and check what the
 * game reports back: health read from attributes, which damage sources land, item drops,
 * counter-attacks, riding and steering, breeding with seeds, the stygimoloch's charge at
 * cobblestone and the dilophosaurus being replaced by a dilop.
 */
package net.mcreator.prehistoricmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricmine.entity.EntityBarney;
import net.mcreator.prehistoricmine.entity.EntityDilop;
import net.mcreator.prehistoricmine.entity.EntityDilophosaurus;
import net.mcreator.prehistoricmine.entity.EntityDodo;
import net.mcreator.prehistoricmine.item.ItemCarneDeMamut;
import net.mcreator.prehistoricmine.item.ItemCarnededodo;
import net.mcreator.prehistoricmine.item.ItemCarnedevelociraptor;
import net.mcreator.prehistoricmine.item.ItemEscamasDeCarnotaurus;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreaturesTest {
	/** A stone floor under y, around (x, z). */
	private static void floor(World world, int x, int y, int z, int radius) {
		// Covers a square of (2·radius+1)² blocks one level below y, so a creature standing at y
		// has ground under it: radius 1 gives 9 blocks, 2 gives 25 and 3 gives 49.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				world.func_175656_a(new BlockPos(x + dx, y - 1, z + dz), Blocks.field_150348_b.func_176223_P());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyRegisteredEntitySummonsByNameAndHasItsRenderer() {
		World world = TestHost.newWorld();
		int count = 0;
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			if (!name.getResourceDomain().equals("prehistoricmine"))
				continue;
			count++;
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
			// Each creature gets its own spot 20 blocks further along x (20, 40, 60, …), keeping
			// the entries apart.
			Entity entity = TestHost.summon(world, name.getResourcePath(), count * 20, 64, 0);
			assertSame(entry.getEntityClass(), entity.getClass(), name.toString());
			Render render = RenderingRegistry.getRenderer((Class<? extends Entity>) entity.getClass());
			assertNotNull(render, "renderer of " + name);
			// RenderSnowball instances show an item rather than a texture, so for them only a
			// non-empty item stack is required.
			if (render instanceof RenderSnowball) {
				assertFalse(((RenderSnowball) render).func_177082_d(entity).func_190926_b(), "item shown for " + name);
			} else {
				ResourceLocation texture = render.getTexture(entity);
				assertEquals("prehistoricmine", texture.getResourceDomain(), "texture of " + name);
				// For example, a path such as textures/dodo.png passes, while a path outside
				// textures/ or a non-png file fails.
				assertTrue(texture.getResourcePath().startsWith("textures/") && texture.getResourcePath().endsWith(".png"), "texture of " + name);
				// Only living entities are cast to RenderLiving and asked for a model; the others
				// stop at the texture check.
				if (entity instanceof EntityLivingBase)
					assertNotNull(((RenderLiving) render).getMainModel(), "model of " + name);
			}
		}
		// The count pins the exact number of the mod's entries, so adding or removing an entity
		// means updating 53.
		assertEquals(53, count, "the mod's entity entries");
	}

	@Test
	void statsComeFromTheAttributesAndDamageRulesHold() {
		World world = TestHost.newWorld();
		EntityLivingBase triceratops = TestHost.summon(world, "triceratops", 0, 64, 0);
		// 280 max health from the attribute must match the health at spawn, so creatures start
		// full.
		assertEquals(280.0, triceratops.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(280.0F, triceratops.func_110143_aJ(), "spawns at full health");
		assertEquals(0.3, triceratops.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		EntityLivingBase dodo = TestHost.summon(world, "dodo", 20, 11, 0);
		assertNull(dodo.func_110148_a(SharedMonsterAttributes.field_111264_e), "an animal has no attack damage");
		assertEquals(50.0F, dodo.func_110143_aJ());

		// a dodo dropped ten blocks lands unhurt; a player's hit hurts it
		floor(world, 20, 1, 0, 1);
		// 40 ticks leave ample time for the ten-block fall to finish before the position is
		// checked.
		TestHost.tick(world, 40);
		assertEquals(1.0, dodo.field_70163_u, 1e-9, "landed");
		assertEquals(50.0F, dodo.func_110143_aJ(), "no fall damage");
		EntityPlayerMP player = TestHost.player(world, 20, 1, 3);
		// 5 points from a player source take the dodo from 50 to 45.
		assertTrue(dodo.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(45.0F, dodo.func_110143_aJ());

		// an arrow shot into a Barney leaves it whole; a player's hit does not
		EntityBarney.EntityCustom barney = TestHost.summon(world, "barney", 40, 64, 0);
		// The arrow starts 3 blocks in front of the Barney (z -3 against z 0) and is sent along
		// +z, so 3 ticks are enough to reach it.
		EntityTippedArrow arrow = new EntityTippedArrow(world, player);
		arrow.func_70012_b(40, 65, -3, 0, 0);
		arrow.func_70186_c(0, 0, 1, 2, 0);
		world.func_72838_d(arrow);
		TestHost.tick(world, 3);
		assertTrue(arrow.field_70128_L, "the arrow reached the Barney");
		assertEquals(10.0F, barney.func_110143_aJ());
		// Arrow damage is refused outright (returns false), while the same 4 points from a player
		// land: 10 − 4 = 6.
		assertFalse(barney.func_70097_a(DamageSource.func_76353_a(arrow, player), 4));
		assertTrue(barney.func_70097_a(DamageSource.func_76365_a(player), 4));
		assertEquals(6.0F, barney.func_110143_aJ());
	}

	@Test
	void killingACreatureDropsItsItem() {
		// Each row pairs an entity registry path with the item it must drop; the entries are read
		// back by index 0 and 1.
		Object[][] drops = { { "dodo", ItemCarnededodo.block }, { "carnotaurus", ItemEscamasDeCarnotaurus.block }, { "mamut", ItemCarneDeMamut.block },
				{ "velociraptors", ItemCarnedevelociraptor.block } };
		for (Object[] drop : drops) {
			World world = TestHost.newWorld();
			EntityLivingBase creature = TestHost.summon(world, (String) drop[0], 5, 64, 5);
			EntityPlayerMP player = TestHost.player(world, 5, 64, 7);
			// 1000 points are meant to exceed any of these creatures' health, so one hit kills.
			assertTrue(creature.func_70097_a(DamageSource.func_76365_a(player), 1000));
			assertFalse(world.field_72996_f.contains(creature), drop[0] + " died");
			List<EntityItem> items = TestHost.all(world, EntityItem.class);
			// Exactly one item entity must exist, which works because each row starts in a new
			// world.
			assertEquals(1, items.size(), drop[0] + " drop");
			assertNotNull(drop[1]);
			assertSame(drop[1], items.get(0).func_92059_d().func_77973_b(), drop[0] + " drop");
			// The drop appears at the creature's x of 5, not at the player's position.
			assertEquals(5.0, items.get(0).field_70165_t, 1e-9);
		}
	}

	@Test
	void aCreatureHitByAPlayerHitsBackWithItsAttackDamage() {
		// Each row pairs an entity path with the player health it must take away from a full 20.
		Object[][] hits = { { "ankylosaurus", 3 }, { "estegosaurio", 3 }, { "smilodon", 19 }, { "spino_bebe", 6 }, { "pterodactyl_montura", 7 },
				{ "mosasaurus_montura", 40 }, { "diplodocus", 11 }, { "stygimoloch", 3 } };
		for (Object[] hit : hits) {
			World world = TestHost.newWorld();
			EntityLivingBase creature = TestHost.summon(world, (String) hit[0], 5, 64, 5);
			EntityPlayerMP player = TestHost.player(world, 5, 64, 7);
			// The 1-point player hit provokes the creature; the following call makes it strike the
			// player back.
			assertTrue(creature.func_70097_a(DamageSource.func_76365_a(player), 1));
			assertTrue(creature.func_70652_k(player), hit[0] + " hits");
			// Health left is clamped at 0: smilodon's 19 leaves 1, while mosasaurus_montura's 40
			// would go below zero and is expected as 0.
			assertEquals(Math.max(0, 20 - (int) hit[1]), player.func_110143_aJ(), hit[0] + "'s damage");
		}
	}

	@Test
	void aPlayerRidesAndSteersTheMounts() {
		for (String name : new String[] { "triceratops", "mosasaurus_montura", "pterodactyl_montura" }) {
			World world = TestHost.newWorld();
			floor(world, 0, 64, 0, 2);
			// 0.5 puts the mount at the middle of block (0, 0), so drift in either axis shows
			// against the 1e-9 tolerance.
			EntityLivingBase mount = TestHost.summon(world, name, 0.5, 64, 0.5);
			EntityPlayerMP player = TestHost.player(world, 2, 64, 2);
			assertEquals(EnumActionResult.SUCCESS, player.func_190775_a(mount, EnumHand.MAIN_HAND));
			assertSame(mount, player.func_184187_bx(), name + " is ridden");
			TestHost.tick(world, 5);
			// With no input set on the rider, the mount must not move over 5 ticks.
			assertEquals(0.5, mount.field_70165_t, 1e-9, name + " stands still without input");
			assertEquals(0.5, mount.field_70161_v, 1e-9, name + " stands still without input");
			player.field_70177_z = -90.0F; // facing +x
			// Setting field_191988_bg to 1.0F on the rider is what must make the mount advance in
			// the direction the rider faces.
			player.field_191988_bg = 1.0F;
			TestHost.tick(world, 20);
			assertTrue(mount.field_70165_t > 2.0, name + " moved forward: " + mount);
			// The looser 1e-6 tolerance allows for float rounding while moving along x.
			assertEquals(0.5, mount.field_70161_v, 1e-6, name + " kept its line");
			assertEquals(-90.0F, mount.field_70177_z, name + " faces the rider's way");
			// The rider's x must equal the mount's, so the rider is carried along rather than left
			// behind.
			assertEquals(mount.field_70165_t, player.field_70165_t, 1e-9, "the rider goes along");
		}
	}

	@Test
	void twoDodosFedSeedsBreedADodo() {
		World world = TestHost.newWorld();
		floor(world, 0, 64, 0, 3);
		EntityDodo.EntityCustom first = TestHost.summon(world, "dodo", 0, 64, 0);
		EntityDodo.EntityCustom second = TestHost.summon(world, "dodo", 2, 64, 0);
		EntityPlayerMP player = TestHost.player(world, 1, 64, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151014_N, 3));
		player.func_190775_a(first, EnumHand.MAIN_HAND);
		player.func_190775_a(second, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E(), "one seed each");
		TestHost.tick(world, 2);
		List<EntityDodo.EntityCustom> dodos = TestHost.all(world, EntityDodo.EntityCustom.class);
		assertEquals(3, dodos.size());
		// The test expects the offspring last in the list, after the two summoned parents.
		assertTrue(dodos.get(2).func_70631_g_(), "the new dodo is a chick");
	}

	@Test
	void dodosTakeOnlySeedsAndBreedOnlyInPairs() {
		World world = TestHost.newWorld();
		EntityDodo.EntityCustom dodo = TestHost.summon(world, "dodo", 0, 64, 0);
		EntityDodo.EntityCustom other = TestHost.summon(world, "dodo", 2, 64, 0);
		EntityPlayerMP player = TestHost.player(world, 1, 64, 3);
		// Wheat is offered first; the stack staying at 3 shows that nothing was taken.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151015_O, 3));
		player.func_190775_a(dodo, EnumHand.MAIN_HAND);
		assertFalse(dodo.func_70880_s(), "wheat is not a dodo's food");
		assertEquals(3, player.func_184614_ca().func_190916_E());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151014_N, 3));
		player.func_190775_a(dodo, EnumHand.MAIN_HAND);
		TestHost.tick(world, 5);
		// Only the first dodo was fed seeds, so after 5 ticks there are still just the two
		// summoned dodos.
		assertEquals(2, TestHost.all(world, EntityDodo.EntityCustom.class).size(), "one dodo in love breeds nothing");
		assertFalse(other.func_70880_s());
	}

	@Test
	void aStygimolochChargesAndBlastsCobblestone() {
		World world = TestHost.newWorld();
		// No floor is laid here, and a single tick is run, so the charge must start on the
		// stygimoloch's first update.
		Entity stygimoloch = TestHost.summon(world, "stygimoloch", 0.5, 70, 0.5);
		// The cobblestone sits four blocks away along +x from the stygimoloch's block (0, 70, 0).
		world.func_175656_a(new BlockPos(4, 70, 0), Blocks.field_150347_e.func_176223_P());
		TestHost.tick(world, 1);
		assertTrue(world.func_175623_d(new BlockPos(4, 70, 0)), "the cobblestone is blown away");
		assertTrue(stygimoloch.field_70159_w > 0, "charges along +x");
		// Motion is only along x; the z component stays zero.
		assertEquals(0.0, stygimoloch.field_70179_y, 1e-9);
	}

	@Test
	void aStygimolochLeavesOtherBlocksAndChargesEachWay() {
		World world = TestHost.newWorld();
		Entity stygimoloch = TestHost.summon(world, "stygimoloch", 0.5, 70, 0.5);
		world.func_175656_a(new BlockPos(4, 70, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 70, 3), Blocks.field_150347_e.func_176223_P());
		TestHost.tick(world, 1);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 70, 0)).func_177230_c(), "stone is no target");
		assertFalse(world.func_175623_d(new BlockPos(0, 70, 3)), "cobblestone three blocks off is no target");
		// No charge happened: stone at four blocks was ignored and the nearer cobblestone was out
		// of reach.
		assertEquals(0.0, stygimoloch.field_70159_w, 1e-9);

		world.func_175656_a(new BlockPos(0, 70, -4), Blocks.field_150347_e.func_176223_P());
		stygimoloch.func_70012_b(0.5, 70, 0.5, 0, 0);
		// Cleared together with the reposition so the second tick starts from the same state as
		// the first.
		stygimoloch.field_70181_x = 0;
		TestHost.tick(world, 1);
		assertTrue(world.func_175623_d(new BlockPos(0, 70, -4)));
		assertTrue(stygimoloch.field_70179_y < 0, "charges along -z");
	}

	@Test
	void hurtingADilophosaurusSummonsADilopInItsPlace() {
		World world = TestHost.newWorld();
		Entity dilophosaurus = TestHost.summon(world, "dilophosaurus", 10.5, 64, -3.5);
		EntityPlayerMP player = TestHost.player(world, 10.5, 64, -1);
		// A single point of player damage is enough to make the swap happen.
		dilophosaurus.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertTrue(dilophosaurus.field_70128_L);
		assertFalse(world.field_72996_f.contains(dilophosaurus));
		// No dilophosaurus remains anywhere in the world, and exactly one dilop replaces it at the
		// same x, y and z.
		assertTrue(TestHost.all(world, EntityDilophosaurus.EntityCustom.class).isEmpty());
		List<EntityDilop.EntityCustom> dilops = TestHost.all(world, EntityDilop.EntityCustom.class);
		assertEquals(1, dilops.size());
		assertEquals(10.5, dilops.get(0).field_70165_t, 1e-9);
		assertEquals(64.0, dilops.get(0).field_70163_u, 1e-9);
		assertEquals(-3.5, dilops.get(0).field_70161_v, 1e-9);
	}
}
