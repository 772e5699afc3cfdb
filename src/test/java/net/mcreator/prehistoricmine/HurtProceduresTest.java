/*
 * Exercises the mod's hurt and use procedures by driving them through real game calls on test
 * worlds. Hitting a wild, frozen, fossil or saddled creature must replace it with another form,
 * while tamed and living forms stay and only lose health. The jeep must be ridden and broken, an
 * indominus must pull a touching player onto itself, and the dodo cannon must fire an egg that
 * hatches a dodo. The floor, hitAndFind, gunner and fire helpers set up each scene. Each test then
 * checks positions and entity counts in the world's entity list after a hit or some ticks.
 */
package net.mcreator.prehistoricmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricmine.entity.EntityAllosaurusDomado;
import net.mcreator.prehistoricmine.entity.EntityBraquiosaurio;
import net.mcreator.prehistoricmine.entity.EntityCarroJP;
import net.mcreator.prehistoricmine.entity.EntityDodo;
import net.mcreator.prehistoricmine.entity.EntityIndoraptorD;
import net.mcreator.prehistoricmine.entity.EntityMamut;
import net.mcreator.prehistoricmine.entity.EntitySmilodon;
import net.mcreator.prehistoricmine.entity.EntitySpinosaurioDomado;
import net.mcreator.prehistoricmine.entity.EntityTiranosaurioREX;
import net.mcreator.prehistoricmine.entity.EntityTiranosaurioRexDomado;
import net.mcreator.prehistoricmine.item.ItemCanonDodo;
import net.mcreator.prehistoricmine.item.ItemHuevoDodo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class HurtProceduresTest {
	/** A stone floor under y, around (x, z). */
	private static void floor(World world, int x, int y, int z, int radius) {
		// The two loops cover a square of side 2·radius+1 placed one block below y, so radius 2
		// gives a 5×5 layer. Callers pass the height the entities stand at, so the layer sits
		// directly under their feet.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				world.func_175656_a(new BlockPos(x + dx, y - 1, z + dz), Blocks.field_150348_b.func_176223_P());
	}

	/** Summons the creature, has a player hit it, and returns the one creature of the given class found at its block. */
	private static <T extends Entity> T hitAndFind(String name, Class<T> becomes) {
		World world = TestHost.newWorld();
		// The creature stands at (3.7, 64, −2.2) and its replacement is expected at (3.0, 64.0,
		// −2.0). That is each coordinate cut toward zero, not floored to the containing block,
		// which for z would give −3.
		Entity creature = TestHost.summon(world, name, 3.7, 64, -2.2);
		EntityPlayerMP player = TestHost.player(world, 3.7, 64, 0);
		// A single point of player damage is the only trigger for the swap.
		creature.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertFalse(world.field_72996_f.contains(creature), name + " is gone");
		List<T> found = TestHost.all(world, becomes);
		assertEquals(1, found.size(), name + " became " + becomes.getName());
		T result = found.get(0);
		assertEquals(3.0, result.field_70165_t, 1e-9, name);
		assertEquals(64.0, result.field_70163_u, 1e-9, name);
		assertEquals(-2.0, result.field_70161_v, 1e-9, name);
		// A total of two entities also shows that the original was removed rather than kept beside
		// the new one, and that nothing else, drops included, was added.
		assertEquals(2, world.field_72996_f.size(), "only the player and the new creature");
		return result;
	}

	@Test
	void hurtingAWildCreatureTamesItInPlace() {
		// Each call builds a fresh world, so the four conversions never see each other's entities.
		hitAndFind("allosaurus", EntityAllosaurusDomado.EntityCustom.class);
		hitAndFind("tiranosauriorex", EntityTiranosaurioRexDomado.EntityCustom.class);
		hitAndFind("spinosaurio", EntitySpinosaurioDomado.EntityCustom.class);
		hitAndFind("indoraptor", EntityIndoraptorD.EntityCustom.class);
	}

	@Test
	void hittingAFrozenOrFossilCreatureBringsTheLivingOne() {
		EntityLivingBase mamut = hitAndFind("mamut_congelado", EntityMamut.EntityCustom.class);
		// The living mammoth must come back with health equal to its maximum.
		assertEquals(mamut.func_110138_aP(), mamut.func_110143_aJ(), "thawed whole");
		hitAndFind("smilodon_congelado", EntitySmilodon.EntityCustom.class);
		hitAndFind("fosil_trex", EntityTiranosaurioREX.EntityCustom.class);
		hitAndFind("fosil_braqui", EntityBraquiosaurio.EntityCustom.class);
	}

	@Test
	void hurtingASaddledSpinosaurioTakesTheSaddleOff() {
		// Hitting the saddled form must yield the tamed spinosaurio class, as one entity at the
		// truncated position that hitAndFind checks.
		hitAndFind("spinosaurio_montura", EntitySpinosaurioDomado.EntityCustom.class);
	}

	@Test
	void tamedAndLivingFormsStayWhenHurtAndSwapsHappenOnlyOnTheServer() {
		World world = TestHost.newWorld();
		EntityPlayerMP player = TestHost.player(world, 0, 64, 3);
		// All five forms share one world and one spot. Each must survive a 2-point hit with lower
		// health, so the world ends with the player plus the five forms: six entities.
		for (String name : new String[] { "spinosaurio_domado", "allosaurus_domado", "tiranosaurio_rex_domado", "indoraptor_d", "mamut" }) {
			EntityLivingBase tamed = TestHost.summon(world, name, 0, 64, 0);
			float health = tamed.func_110143_aJ();
			assertTrue(tamed.func_70097_a(DamageSource.func_76365_a(player), 2), name);
			assertTrue(world.field_72996_f.contains(tamed), name + " stays");
			assertTrue(tamed.func_110143_aJ() < health, name + " is hurt");
		}
		assertEquals(6, world.field_72996_f.size());

		// Going by the assertion message this is a client world. After the hit, its entity list
		// must be empty, so no tamed form appears there.
		World client = new World(TestHost.server(), 0, true);
		Entity allosaurus = TestHost.summon(client, "allosaurus", 0, 64, 0);
		allosaurus.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(client.field_72996_f.isEmpty(), "a client world spawns no tamed form");
	}

	@Test
	void aPlayerRidesAndSteersTheJeepAndAHitBreaksIt() {
		World world = TestHost.newWorld();
		// A 5×5 stone layer around the origin gives the jeep ground to drive on for the 20 ticks.
		floor(world, 0, 64, 0, 2);
		EntityLivingBase jeep = TestHost.summon(world, "carrojp", 0.5, 64, 0.5);
		EntityPlayerMP player = TestHost.player(world, 2, 64, 2);
		// Interacting with the jeep must succeed and leave the player riding it.
		assertEquals(EnumActionResult.SUCCESS, player.func_190775_a(jeep, EnumHand.MAIN_HAND));
		assertSame(jeep, player.func_184187_bx());
		player.field_70177_z = 180.0F; // facing -z
		// With full forward input and yaw 180, the jeep must move along −z only. After 20 ticks z
		// must be below −1.5 (it started at 0.5), x must stay at 0.5, and the jeep must have taken
		// the rider's yaw.
		player.field_191988_bg = 1.0F;
		TestHost.tick(world, 20);
		assertTrue(jeep.field_70161_v < -1.5, "the jeep drove forward: " + jeep);
		assertEquals(0.5, jeep.field_70165_t, 1e-6);
		assertEquals(180.0F, jeep.field_70177_z);

		// One point of damage from the player must mark the jeep dead and leave no jeep entity in
		// the world.
		jeep.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertTrue(jeep.field_70128_L);
		assertTrue(TestHost.all(world, EntityCarroJP.EntityCustom.class).isEmpty(), "the jeep broke");
	}

	@Test
	void anIndominusPullsATouchingPlayerToItself() {
		World world = TestHost.newWorld();
		floor(world, 5, 64, 5, 3);
		// Worked case: the indominus stands at (5.5, 5.5). The player at (6.3, 5.8) is 0.8 and 0.3
		// away, and after one tick must be at (5.0, 64.0, 5.0), the indominus's coordinates cut to
		// whole numbers. The player at (8.5, 5.5) is 3 blocks off in x and must not move.
		TestHost.summon(world, "indominus_rex", 5.5, 64, 5.5);
		EntityPlayerMP touching = TestHost.player(world, 6.3, 64, 5.8);
		EntityPlayerMP away = TestHost.player(world, 8.5, 64, 5.5);
		TestHost.tick(world, 1);
		assertEquals(5.0, touching.field_70165_t, 1e-9);
		assertEquals(64.0, touching.field_70163_u, 1e-9);
		assertEquals(5.0, touching.field_70161_v, 1e-9);
		assertEquals(8.5, away.field_70165_t, 1e-9, "a player out of reach stays");
		assertEquals(5.5, away.field_70161_v, 1e-9, "a player out of reach stays");
	}

	/** A player at the origin facing +x holding the dodo cannon, with the given main-inventory stack in slot 5. */
	private static EntityPlayerMP gunner(World world, ItemStack ammunition) {
		// This builds a 3×3 floor under height 64. A yaw of −90 faces +x, so the cannon's shots
		// travel toward positive x.
		floor(world, 0, 64, 0, 1);
		EntityPlayerMP player = TestHost.player(world, 0.5, 64, 0.5);
		player.field_70177_z = -90.0F;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemCanonDodo.block));
		// The ammunition is kept out of both hands, so the cannon has to find it in the main
		// inventory to fire.
		player.field_71071_by.field_70462_a.set(5, ammunition);
		return player;
	}

	/** Right-click with the cannon and let go, as the game does. */
	private static void fire(World world, EntityPlayerMP player) {
		ItemStack cannon = player.func_184614_ca();
		cannon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The release call on the next line is what the tests rely on to fire the shot. The
		// assertion that a use is under way therefore comes before it.
		assertSame(cannon, player.func_184607_cu(), "the cannon is in use");
		player.func_184597_cx();
	}

	@Test
	void theDodoCannonFiresAnEggThatHatchesWhereItLands() {
		World world = TestHost.newWorld();
		// This builds a stone wall at x = 8, from y 60 to 70 and z −1 to 1, across the line of
		// fire from (0.5, 64, 0.5) toward +x.
		for (int y = 60; y <= 70; y++)
			for (int z = -1; z <= 1; z++)
				world.func_175656_a(new BlockPos(8, y, z), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = gunner(world, new ItemStack(ItemHuevoDodo.block, 2));
		fire(world, player);
		// Firing with a stack of two eggs must leave one, so each shot costs exactly one egg.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E(), "one egg used");
		List<ItemCanonDodo.EntityArrowCustom> bullets = TestHost.all(world, ItemCanonDodo.EntityArrowCustom.class);
		assertEquals(1, bullets.size(), "a bullet flies");
		// Ten ticks must be enough for the bullet to cross about eight blocks to the wall and die.
		// They must also leave one dodo at x 8.0 and z 0.0, which is the start z of 0.5 cut to 0.
		TestHost.tick(world, 10);
		assertTrue(bullets.get(0).field_70128_L, "the bullet is spent");
		List<EntityDodo.EntityCustom> dodos = TestHost.all(world, EntityDodo.EntityCustom.class);
		assertEquals(1, dodos.size(), "a dodo hatched");
		assertEquals(8.0, dodos.get(0).field_70165_t, 1e-9, "at the wall");
		assertEquals(0.0, dodos.get(0).field_70161_v, 1e-9);
	}

	@Test
	void theDodoCannonNeedsAnEggOutsideCreativeAndHatchesOnACreature() {
		World world = TestHost.newWorld();
		// Four of another item sit in slot 5. Outside creative, firing must launch nothing and
		// leave that stack at four.
		EntityPlayerMP player = gunner(world, new ItemStack(Items.field_151014_N, 4));
		fire(world, player);
		assertTrue(TestHost.all(world, EntityArrow.class).isEmpty(), "no egg, no shot");
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());

		// Going by the assertion message, setting this flag puts the player in creative mode. The
		// shot then fires with no egg, and the bullet's pickup status limits it to creative
		// players.
		player.field_71075_bZ.field_75098_d = true;
		fire(world, player);
		List<ItemCanonDodo.EntityArrowCustom> bullets = TestHost.all(world, ItemCanonDodo.EntityArrowCustom.class);
		assertEquals(1, bullets.size(), "creative fires without an egg");
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);

		// The triceratops is summoned at x 5.5 after firing, in the bullet's path. Within five
		// ticks it must lose health, and a dodo must hatch within one block of x 5.
		EntityLivingBase target = TestHost.summon(world, "triceratops", 5.5, 64, 0.5);
		float health = target.func_110143_aJ();
		TestHost.tick(world, 5);
		assertTrue(target.func_110143_aJ() < health, "the bullet struck the creature");
		List<EntityDodo.EntityCustom> dodos = TestHost.all(world, EntityDodo.EntityCustom.class);
		assertEquals(1, dodos.size(), "a dodo hatched");
		assertEquals(5.0, dodos.get(0).field_70165_t, 1.0, "at the creature");
	}
}
