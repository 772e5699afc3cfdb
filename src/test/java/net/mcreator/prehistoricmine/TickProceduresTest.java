/*
 * Checks the mod's per-tick and interaction procedures by watching which entity class a creature
 * exists as. Each test takes a fresh world from TestHost, lays stone under each summon spot so
 * creatures stay at the height they were placed, summons mod entities by command, ticks the world
 * and asserts on the classes present. A change of form shows as one class vanishing and another
 * appearing at the same block, which the only helper and the isEmpty checks assert together. The
 * cases drive different triggers: block changes, right clicks, tick counts, an attack and contact.
 */
package net.mcreator.prehistoricmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricmine.entity.EntityDilop;
import net.mcreator.prehistoricmine.entity.EntityDilophosaurus;
import net.mcreator.prehistoricmine.entity.EntityMosasaurus;
import net.mcreator.prehistoricmine.entity.EntityMosasaurusM;
import net.mcreator.prehistoricmine.entity.EntityMosasaurusMontura;
import net.mcreator.prehistoricmine.entity.EntityPlesiosaurio;
import net.mcreator.prehistoricmine.entity.EntityPlesiosaurioM;
import net.mcreator.prehistoricmine.entity.EntityPterodactylG;
import net.mcreator.prehistoricmine.entity.EntityPterodactylMontura;
import net.mcreator.prehistoricmine.entity.EntityPterodactylParad;
import net.mcreator.prehistoricmine.entity.EntitySarcosuchus;
import net.mcreator.prehistoricmine.entity.EntitySarcosuchusN;
import net.mcreator.prehistoricmine.entity.EntitySpinoBebe;
import net.mcreator.prehistoricmine.entity.EntitySpinosaurio;
import net.mcreator.prehistoricmine.entity.EntitySpinosaurioDomado;
import net.mcreator.prehistoricmine.entity.EntitySpinosaurioMontura;
import net.mcreator.prehistoricmine.entity.EntityTiranosaurioREX;
import net.mcreator.prehistoricmine.entity.EntityTrexB;
import net.mcreator.prehistoricmine.entity.EntityTriceratop;
import net.mcreator.prehistoricmine.entity.EntityTriceratops;
import net.mcreator.prehistoricmine.procedure.ProcedureSpinoBebeOn;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TickProceduresTest {
	/** A stone block under the place, so what stands there stays at that height. */
	private static void floor(World world, double x, double y, double z) {
		// A place of 10.5, 64, 10.5 gets its block at 10, 63, 10, the cell right under the feet,
		// so the top of the stone is at 64.
		world.func_175656_a(new BlockPos(x, y - 1, z), Blocks.field_150348_b.func_176223_P());
	}

	/**
	 * Changes the block at the entity's feet, to water when on is true and to air otherwise, which
	 * is what the water-based form changes look at on the next tick.
	 */
	private static void water(World world, Entity at, boolean on) {
		world.func_175656_a(new BlockPos(at), (on ? Blocks.field_150355_j : Blocks.field_150350_a).func_176223_P());
	}

	/** The only entity of the class in the world. */
	private static <T> T only(World world, Class<T> type) {
		// Fails the test unless there is exactly one instance, so a call used only as an assertion
		// also catches a form that was spawned twice.
		List<T> found = TestHost.all(world, type);
		assertEquals(1, found.size(), type.getName());
		return found.get(0);
	}

	/**
	 * Clicks the single instance of before with the main hand, then requires that no instance of
	 * before remains and exactly one of after exists, meaning the click replaced one form by the
	 * other.
	 */
	private static void rightClick(World world, EntityPlayerMP player, Class<?> before, Class<?> after) {
		player.func_190775_a((Entity) only(world, before), EnumHand.MAIN_HAND);
		assertTrue(TestHost.all(world, before).isEmpty(), before.getName() + " is gone");
		only(world, after);
	}

	@Test
	void waterCreaturesChangeFormWhenTheyEnterOrLeaveWater() {
		World world = TestHost.newWorld();
		floor(world, 10.5, 64, 10.5);
		Entity sarco = TestHost.summon(world, "sarcosuchus", 10.5, 64, 10.5);
		// One tick on dry stone keeps the land form.
		TestHost.tick(world, 1);
		only(world, EntitySarcosuchus.EntityCustom.class);
		// With water in its block, the next tick swaps the sarcosuchus for the swimming class, and
		// the new entity must sit in the same block.
		water(world, sarco, true);
		TestHost.tick(world, 1);
		Entity swimming = only(world, EntitySarcosuchusN.EntityCustom.class);
		assertTrue(TestHost.all(world, EntitySarcosuchus.EntityCustom.class).isEmpty());
		assertEquals(new BlockPos(sarco), new BlockPos(swimming));
		// A further tick in water must neither swap it back nor add a second swimming form.
		TestHost.tick(world, 1);
		only(world, EntitySarcosuchusN.EntityCustom.class);
		// Taking the water away turns it back into the land form on the next tick.
		water(world, swimming, false);
		TestHost.tick(world, 1);
		only(world, EntitySarcosuchus.EntityCustom.class);
		assertTrue(TestHost.all(world, EntitySarcosuchusN.EntityCustom.class).isEmpty());

		// the sea reptiles swim in water, and take their land form out of it
		String[] names = {"mosasaurus", "plesiosaurio"};
		// Each row pairs the form kept in water, at index 0, with the land form, at index 1; the
		// summon name gives the water form.
		Class<?>[][] forms = {{EntityMosasaurus.EntityCustom.class, EntityMosasaurusM.EntityCustom.class},
				{EntityPlesiosaurio.EntityCustom.class, EntityPlesiosaurioM.EntityCustom.class}};
		for (int i = 0; i < names.length; i++) {
			// A new world per creature keeps each pass of the loop from seeing the previous
			// creature's entities.
			World sea = TestHost.newWorld();
			floor(sea, 20.5, 64, 20.5);
			// Water fills the summon block itself, so the creature starts in water and the first
			// tick keeps its water form.
			sea.func_175656_a(new BlockPos(20, 64, 20), Blocks.field_150355_j.func_176223_P());
			Entity swimmer = TestHost.summon(sea, names[i], 20.5, 64, 20.5);
			TestHost.tick(sea, 1);
			only(sea, forms[i][0]);
			// Replacing that water with air makes the next tick swap it to the land form, and a
			// later tick must not undo that while it stays dry.
			water(sea, swimmer, false);
			TestHost.tick(sea, 1);
			Entity onLand = (Entity) only(sea, forms[i][1]);
			assertTrue(TestHost.all(sea, forms[i][0]).isEmpty(), names[i]);
			TestHost.tick(sea, 1);
			only(sea, forms[i][1]);
			// Water put back at the land form's block brings back the water form.
			water(sea, onLand, true);
			TestHost.tick(sea, 1);
			only(sea, forms[i][0]);
			assertTrue(TestHost.all(sea, forms[i][1]).isEmpty(), names[i]);
		}
	}

	@Test
	void aPterodactylPerchesOnTheGroundAndTakesOffAgain() {
		World world = TestHost.newWorld();
		floor(world, 30.5, 64, 30.5);
		// Summoned three blocks above the floor's top at 64, so it starts in the air.
		EntityPterodactylG.EntityCustom flying = TestHost.summon(world, "pterodactyl_g", 30.5, 67, 30.5);
		// Three ticks in the air must not turn it into the perched form.
		TestHost.tick(world, 3);
		assertTrue(TestHost.all(world, EntityPterodactylParad.EntityCustom.class).isEmpty(), "no perching in the air");
		// A downward motion of 0.3 sends it toward the floor; the loop then ticks up to 100 times,
		// stopping as soon as a perched form exists.
		flying.field_70181_x = -0.3;
		for (int i = 0; i < 100 && TestHost.all(world, EntityPterodactylParad.EntityCustom.class).isEmpty(); i++)
			TestHost.tick(world, 1);
		Entity perched = only(world, EntityPterodactylParad.EntityCustom.class);
		assertTrue(TestHost.all(world, EntityPterodactylG.EntityCustom.class).isEmpty());
		// The perched form stands on the floor, in the cell 30, 64, 30.
		assertEquals(new BlockPos(30, 64, 30), new BlockPos(perched));

		// Waits for the take-off for at most 3000 ticks so the test cannot loop forever; if it
		// never happens, the only call below fails.
		int ticks = 0;
		while (ticks < 3000 && TestHost.all(world, EntityPterodactylG.EntityCustom.class).isEmpty()) {
			TestHost.tick(world, 1);
			ticks++;
		}
		only(world, EntityPterodactylG.EntityCustom.class);
		assertTrue(TestHost.all(world, EntityPterodactylParad.EntityCustom.class).isEmpty());
	}

	@Test
	void babiesGrowUpAfter720TicksFromTheirSpawn() {
		World world = TestHost.newWorld();
		floor(world, 40.5, 64, 40.5);
		floor(world, 44.5, 64, 40.5);
		// Both babies are summoned before any tick, so they share one age count.
		TestHost.summon(world, "spino_bebe", 40.5, 64, 40.5);
		TestHost.summon(world, "trexb", 44.5, 64, 40.5);
		// After 719 ticks neither has grown; the 720th tick turns each into its adult at its own
		// block, 40 and 44 along x.
		TestHost.tick(world, 719);
		only(world, EntitySpinoBebe.EntityCustom.class);
		only(world, EntityTrexB.EntityCustom.class);
		assertTrue(TestHost.all(world, EntitySpinosaurio.EntityCustom.class).isEmpty());
		assertTrue(TestHost.all(world, EntityTiranosaurioREX.EntityCustom.class).isEmpty());
		TestHost.tick(world, 1);
		assertEquals(new BlockPos(40, 64, 40), new BlockPos(only(world, EntitySpinosaurio.EntityCustom.class)));
		assertEquals(new BlockPos(44, 64, 40), new BlockPos(only(world, EntityTiranosaurioREX.EntityCustom.class)));
		assertTrue(TestHost.all(world, EntitySpinoBebe.EntityCustom.class).isEmpty());
		assertTrue(TestHost.all(world, EntityTrexB.EntityCustom.class).isEmpty());
	}

	@Test
	void aHurtDilophosaurusBecomesADilopThatCalmsDownAfter720Ticks() {
		World world = TestHost.newWorld();
		floor(world, 50.5, 64, 50.5);
		EntityPlayerMP player = TestHost.player(world, 53.5, 64, 50.5);
		floor(world, 53.5, 64, 50.5);
		Entity dilophosaurus = TestHost.summon(world, "dilophosaurus", 50.5, 64, 50.5);
		// Damage from the player swaps it for the Dilop form right away, without waiting for a
		// tick.
		dilophosaurus.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		only(world, EntityDilop.EntityCustom.class);
		assertTrue(TestHost.all(world, EntityDilophosaurus.EntityCustom.class).isEmpty());
		// The Dilop stays for 719 ticks and turns back on the 720th, at the block where it was
		// hurt.
		TestHost.tick(world, 719);
		only(world, EntityDilop.EntityCustom.class);
		TestHost.tick(world, 1);
		assertEquals(new BlockPos(50, 64, 50), new BlockPos(only(world, EntityDilophosaurus.EntityCustom.class)));
		assertTrue(TestHost.all(world, EntityDilop.EntityCustom.class).isEmpty());
	}

	@Test
	void aDilopShootsItsVenomAtItsTarget() {
		World world = TestHost.newWorld();
		floor(world, 60.5, 64, 60.5);
		floor(world, 66.5, 64, 60.5);
		EntityDilop.EntityCustom dilop = TestHost.summon(world, "dilop", 60.5, 64, 60.5);
		EntityPlayerMP target = TestHost.player(world, 66.5, 64, 60.5);
		// The ranged attack at the player adds exactly one venom projectile whose shooter is the
		// dilop itself.
		dilop.func_82196_d(target, 1.0F);
		EntityDilop.EntityArrowCustom venom = only(world, EntityDilop.EntityArrowCustom.class);
		assertTrue(venom.field_70250_c == dilop);
		// The target stands 6 blocks along +x at the same z, from 60.5 to 66.5, so the shot has
		// positive x motion and almost no z motion.
		assertTrue(venom.field_70159_w > 0 && Math.abs(venom.field_70179_y) < 1.0E-6, "flies toward the target");
		// Within 10 ticks the projectile is gone, the target's func_85035_bI count reads 1 and its
		// health is below its maximum, while the dilop is still there.
		TestHost.tick(world, 10);
		assertTrue(TestHost.all(world, EntityDilop.EntityArrowCustom.class).isEmpty(), "the venom hit");
		assertEquals(1, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		only(world, EntityDilop.EntityCustom.class);
	}

	@Test
	void aSaddleTurnsCreaturesIntoTheirMountFormAndBack() {
		World world = TestHost.newWorld();
		EntityPlayerMP player = TestHost.player(world, 70.5, 64, 70.5);
		// The saddle in the main hand is used by every click below; each pair of clicks turns one
		// creature into its mount form and back.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151141_av));
		TestHost.summon(world, "pterodactyl_g", 72.5, 64, 70.5);
		rightClick(world, player, EntityPterodactylG.EntityCustom.class, EntityPterodactylMontura.EntityCustom.class);
		rightClick(world, player, EntityPterodactylMontura.EntityCustom.class, EntityPterodactylG.EntityCustom.class);
		// Earlier creatures stay in the world, but every check counts a single class, so they do
		// not disturb the later pairs.
		TestHost.summon(world, "triceratops", 72.5, 64, 70.5);
		rightClick(world, player, EntityTriceratops.EntityCustom.class, EntityTriceratop.EntityCustom.class);
		rightClick(world, player, EntityTriceratop.EntityCustom.class, EntityTriceratops.EntityCustom.class);
		TestHost.summon(world, "mosasaurus", 72.5, 64, 70.5);
		rightClick(world, player, EntityMosasaurus.EntityCustom.class, EntityMosasaurusMontura.EntityCustom.class);
		rightClick(world, player, EntityMosasaurusMontura.EntityCustom.class, EntityMosasaurus.EntityCustom.class);
		TestHost.summon(world, "spinosaurio_domado", 72.5, 64, 70.5);
		rightClick(world, player, EntitySpinosaurioDomado.EntityCustom.class, EntitySpinosaurioMontura.EntityCustom.class);
		rightClick(world, player, EntitySpinosaurioMontura.EntityCustom.class, EntitySpinosaurioDomado.EntityCustom.class);
	}

	@Test
	void onlyASaddleInTheClickingHandOnAMountableCreatureChangesIt() {
		World world = TestHost.newWorld();
		EntityPlayerMP player = TestHost.player(world, 80.5, 64, 80.5);
		Entity triceratops = TestHost.summon(world, "triceratops", 82.5, 64, 80.5);
		// With an empty main hand the click leaves the same triceratops object in place.
		player.func_190775_a(triceratops, EnumHand.MAIN_HAND);
		assertEquals(triceratops, only(world, EntityTriceratops.EntityCustom.class));
		// Another item in the main hand with the saddle only in the off hand still changes
		// nothing, since the click is made with the main hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151034_e));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151141_av));
		player.func_190775_a(triceratops, EnumHand.MAIN_HAND);
		assertEquals(triceratops, only(world, EntityTriceratops.EntityCustom.class));
		assertTrue(TestHost.all(world, EntityTriceratop.EntityCustom.class).isEmpty());
		// A saddle in the main hand on the sarcosuchus, which is not one of the mountable
		// creatures, also leaves it unchanged.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151141_av));
		Entity sarco = TestHost.summon(world, "sarcosuchus", 84.5, 64, 80.5);
		player.func_190775_a(sarco, EnumHand.MAIN_HAND);
		assertEquals(sarco, only(world, EntitySarcosuchus.EntityCustom.class));
	}

	@Test
	void aChangeOfFormSpawnsOnlyOnTheServerAndWaitsForItsDependencies() {
		// A world made with true as its last argument is the client-side world for this test.
		World client = new World(TestHost.server(), 0, true);
		Entity sarco = TestHost.summon(client, "sarcosuchus", 10.5, 64, 10.5);
		water(client, sarco, true);
		TestHost.tick(client, 1);
		// On the client the land form is removed but no swimming form appears, so the world ends
		// empty.
		assertTrue(client.field_72996_f.isEmpty(), "the client only drops the old form");

		World world = TestHost.newWorld();
		Entity baby = TestHost.summon(world, "spino_bebe", 40.5, 64, 40.5);
		// The growth counter is set one tick short of 720, and the dependencies leave out the
		// world, so the procedure must return early.
		baby.getEntityData().func_74780_a("SpinoBebeCrece", 719);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", baby);
		dependencies.put("x", 40);
		dependencies.put("y", 64);
		dependencies.put("z", 40);
		// With no world given, the counter stays at 719 and the same baby remains.
		ProcedureSpinoBebeOn.executeProcedure(dependencies);
		assertEquals(719, baby.getEntityData().func_74769_h("SpinoBebeCrece"), "without a world nothing is done");
		assertEquals(baby, only(world, EntitySpinoBebe.EntityCustom.class));
	}

	@Test
	void aSarcosuchusPullsTheTouchingPlayerToIt() {
		World world = TestHost.newWorld();
		floor(world, 90.5, 64, 90.5);
		floor(world, 90.9, 64, 90.9);
		floor(world, 95.5, 64, 90.5);
		TestHost.summon(world, "sarcosuchus", 90.5, 64, 90.5);
		// This player at 90.9, 90.9 shares the sarcosuchus's block 90, 64, 90; the other stands 5
		// blocks off along x.
		EntityPlayerMP touching = TestHost.player(world, 90.9, 64, 90.9);
		EntityPlayerMP away = TestHost.player(world, 95.5, 64, 90.5);
		TestHost.tick(world, 1);
		// One tick moves the touching player to 90.0, 64.0, 90.0, the corner of the sarcosuchus's
		// block, while the distant player keeps its x and z.
		assertEquals(90.0, touching.field_70165_t);
		assertEquals(64.0, touching.field_70163_u);
		assertEquals(90.0, touching.field_70161_v);
		assertEquals(95.5, away.field_70165_t);
		assertEquals(90.5, away.field_70161_v);
	}
}
