/*
 * Checks the mod's items against the game's own tab, food, furnace, tool, armour and effect
 * mechanics, including the camouflage cloak that swaps between two chest items while active. Tests
 * drive items through rightClick, which puts the use result back into the hand as the game does.
 * They also use eat, which ticks until a started use ends, and armour, which reads worn pieces by
 * slot. The server is brought up once before all tests so registries and recipes are in place.
 * Most tests then build fresh worlds and players.
 */
package net.mcreator.prehistoricmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricmine.creativetab.TabDinosaurios;
import net.mcreator.prehistoricmine.creativetab.TabFossiles;
import net.mcreator.prehistoricmine.creativetab.TabItemsybloques;
import net.mcreator.prehistoricmine.item.ItemBengalaLanza;
import net.mcreator.prehistoricmine.item.ItemCapaDeCamuflaje;
import net.mcreator.prehistoricmine.item.ItemCapadecamuflaje2;
import net.mcreator.prehistoricmine.item.ItemCarneDeDodoCocinada;
import net.mcreator.prehistoricmine.item.ItemCarneDeDodoCongelada;
import net.mcreator.prehistoricmine.item.ItemCarneDeMamut;
import net.mcreator.prehistoricmine.item.ItemCarneDeMamutCocinada;
import net.mcreator.prehistoricmine.item.ItemCarneDeMamutConge;
import net.mcreator.prehistoricmine.item.ItemCarneDeSmilodon;
import net.mcreator.prehistoricmine.item.ItemCarneDeSmilodonCocinada;
import net.mcreator.prehistoricmine.item.ItemCarneDeSmilodonConge;
import net.mcreator.prehistoricmine.item.ItemCarnedeDilo;
import net.mcreator.prehistoricmine.item.ItemCarnededodo;
import net.mcreator.prehistoricmine.item.ItemCarnedegallinimus;
import net.mcreator.prehistoricmine.item.ItemCarnedetrex;
import net.mcreator.prehistoricmine.item.ItemCarnedevelociraptor;
import net.mcreator.prehistoricmine.item.ItemCaucho;
import net.mcreator.prehistoricmine.item.ItemDeAmbarHoe;
import net.mcreator.prehistoricmine.item.ItemDeAmbarPickaxe;
import net.mcreator.prehistoricmine.item.ItemDeAmbarShovel;
import net.mcreator.prehistoricmine.item.ItemEscamasDeCarnotaurus;
import net.mcreator.prehistoricmine.item.ItemFosilsArmor;
import net.mcreator.prehistoricmine.item.ItemFossil;
import net.mcreator.prehistoricmine.item.ItemHuevoTREX;
import net.mcreator.prehistoricmine.item.ItemRopaJP;
import net.mcreator.prehistoricmine.item.ItemSangrededino;
import net.mcreator.prehistoricmine.item.ItemSangredetrex;
import net.mcreator.prehistoricmine.item.ItemSangredetrip;
import net.mcreator.prehistoricmine.procedure.ProcedureCapaDeCamuflajeBodyTickEvent;
import net.mcreator.prehistoricmine.procedure.ProcedureCapadecamuflaje2BodyTickEvent;
import net.mcreator.prehistoricmine.procedure.ProcedureEscamasDeCarnotaurusRightClickedInAir;
import net.mcreator.prehistoricmine.procedure.ProcedureSangrededinoFoodEaten;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ItemsTest {
	@BeforeAll
	static void load() {
		// This runs once for the whole class. The registry-backed lookups in the tests, such as
		// furnace recipes and tab icons, expect the mod's content to be loaded already.
		TestHost.server();
	}

	/** A player in a fresh world holding the stack in the main hand. */
	private static EntityPlayerMP holding(World world, ItemStack stack) {
		EntityPlayerMP player = TestHost.player(world, 0, 64, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	/** Right-clicks the held item the way the game does: the item's use, its result back into the hand. */
	private static EnumActionResult rightClick(World world, EntityPlayerMP player) {
		ItemStack held = player.func_184614_ca();
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Writing the returned stack back into the hand matters when an item hands back a
		// different or changed stack. Without it, the hand would keep the old stack and later
		// checks would read the wrong item.
		player.func_184611_a(EnumHand.MAIN_HAND, result.func_188398_b());
		return result.func_188397_a();
	}

	/** Right-clicks the held food and ticks until the player has finished eating it. */
	private static void eat(World world, EntityPlayerMP player) {
		assertEquals(EnumActionResult.SUCCESS, rightClick(world, player));
		// The loop gives up after 200 ticks, so a use that never finishes fails the assertion
		// below instead of hanging the test.
		for (int i = 0; i < 200 && !player.func_184607_cu().func_190926_b(); i++)
			TestHost.tick(world, 1);
		assertTrue(player.func_184607_cu().func_190926_b(), "the use finished");
	}

	private static ItemStack armour(EntityPlayerMP player, EntityEquipmentSlot slot) {
		// This indexes the worn-armour list by the slot's own index. Other tests use raw index 2
		// for the chest and 1 for the legs.
		return player.field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Test
	void theThreeCreativeTabsExistWithTheirIconItems() {
		// Each tab maps to the item expected as its icon. The loop checks three things: the tab is
		// in the global tab array, its icon stack holds that item, and the item reports that same
		// tab.
		Map<CreativeTabs, Item> icons = Map.of(TabDinosaurios.tab, ItemHuevoTREX.block, TabFossiles.tab, ItemFossil.block, TabItemsybloques.tab,
				ItemBengalaLanza.block);
		for (Map.Entry<CreativeTabs, Item> tab : icons.entrySet()) {
			assertNotNull(tab.getValue());
			assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(tab.getKey()));
			assertSame(tab.getValue(), tab.getKey().func_78016_d().func_77973_b(), tab.getKey().func_78013_b());
			assertSame(tab.getKey(), tab.getValue().func_77640_w(), "the icon item sits on its tab");
		}
		// The trex meat must also sit on the dinosaur tab, not only the icon item.
		assertSame(TabDinosaurios.tab, ItemCarnedetrex.block.func_77640_w());
	}

	@Test
	void eatingEachMeatFeedsThePlayerAndCookedMeatFeedsMore() {
		List<Item> meats = List.of(ItemCarnedetrex.block, ItemCarnedevelociraptor.block, ItemCarnedegallinimus.block, ItemCarnededodo.block,
				ItemCarnedeDilo.block, ItemCarneDeMamut.block, ItemCarneDeSmilodon.block, ItemCarneDeDodoCocinada.block,
				ItemCarneDeMamutCocinada.block, ItemCarneDeSmilodonCocinada.block);
		// This records the food level each meat reaches from zero, so the raw and cooked pairs can
		// be compared after the loop.
		Map<Item, Integer> fed = new HashMap<>();
		World world = TestHost.newWorld();
		for (Item meat : meats) {
			// Each meat gets a new player holding two pieces, so exactly one piece must remain
			// after eating.
			EntityPlayerMP player = holding(world, new ItemStack(meat, 2));
			// Starting from an empty food bar makes the level after eating equal to the amount the
			// meat restores.
			player.func_71024_bL().func_75114_a(0);
			eat(world, player);
			int food = player.func_71024_bL().func_75116_a();
			assertTrue(food > 0, meat.func_77658_a());
			assertEquals(1, player.func_184614_ca().func_190916_E(), "one piece eaten");
			fed.put(meat, food);
		}
		// Each of the three cooked meats must restore strictly more than its raw form.
		assertTrue(fed.get(ItemCarneDeDodoCocinada.block) > fed.get(ItemCarnededodo.block));
		assertTrue(fed.get(ItemCarneDeMamutCocinada.block) > fed.get(ItemCarneDeMamut.block));
		assertTrue(fed.get(ItemCarneDeSmilodonCocinada.block) > fed.get(ItemCarneDeSmilodon.block));
	}

	@Test
	void drinkingASangreGivesStrengthOnceDrunk() {
		// Each drink runs in its own world with its own player.
		for (Item sangre : List.of(ItemSangrededino.block, ItemSangredetrex.block, ItemSangredetrip.block)) {
			World world = TestHost.newWorld();
			EntityPlayerMP player = holding(world, new ItemStack(sangre, 1));
			// A food level of 10 leaves the bar only partly full before drinking.
			player.func_71024_bL().func_75114_a(10);
			assertEquals(EnumActionResult.SUCCESS, rightClick(world, player));
			TestHost.tick(world, 1);
			// One tick after the drink is started, the effect must still be absent, so it comes
			// from finishing the drink and not from the click.
			assertFalse(player.func_70644_a(MobEffects.field_76420_g), "not before it is drunk");
			eat(world, player);
			assertTrue(player.func_70644_a(MobEffects.field_76420_g), sangre.func_77658_a());
			// The remaining duration must exceed 1100 ticks, just under a minute at 20 ticks per
			// second.
			assertTrue(player.func_70660_b(MobEffects.field_76420_g).func_76459_b() > 1100, "about a minute");
		}
	}

	@Test
	void eachSmeltingInputGivesItsOutput() {
		// Each furnace input maps to its expected output. The meats form chains, such as frozen
		// dodo to raw dodo to cooked dodo, and each link is checked as its own recipe.
		Map<Item, Item> smelting = Map.of(Items.field_151016_H, ItemCaucho.block, ItemCarneDeDodoCongelada.block, ItemCarnededodo.block,
				ItemCarnededodo.block, ItemCarneDeDodoCocinada.block, ItemCarneDeMamutConge.block, ItemCarneDeMamut.block, ItemCarneDeMamut.block,
				ItemCarneDeMamutCocinada.block, ItemCarneDeSmilodonConge.block, ItemCarneDeSmilodon.block, ItemCarneDeSmilodon.block,
				ItemCarneDeSmilodonCocinada.block);
		for (Map.Entry<Item, Item> recipe : smelting.entrySet()) {
			assertNotNull(recipe.getValue());
			assertSame(recipe.getValue(), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe.getKey())).func_77973_b(),
					recipe.getKey().func_77658_a());
		}
	}

	@Test
	void theAmberToolsCarryTheirToolClassesAndMaterial() {
		ItemStack pickaxe = new ItemStack(ItemDeAmbarPickaxe.block), shovel = new ItemStack(ItemDeAmbarShovel.block),
				hoe = new ItemStack(ItemDeAmbarHoe.block);
		// Each tool must report exactly one tool class, and the shovel's class is "spade".
		assertEquals(Set.of("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
		assertEquals(Set.of("spade"), shovel.func_77973_b().getToolClasses(shovel));
		assertEquals(Set.of("hoe"), hoe.func_77973_b().getToolClasses(hoe));
		// The material names are read back from the tools themselves, which must carry the amber
		// materials.
		assertEquals("DE_AMBAR_PICKAXE", ((ItemTool) pickaxe.func_77973_b()).func_77861_e());
		assertEquals("DE_AMBAR_SHOVEL", ((ItemTool) shovel.func_77973_b()).func_77861_e());
		assertEquals("DE_AMBAR_HOE", ((ItemHoe) hoe.func_77973_b()).func_77842_f());
		for (ItemStack tool : List.of(pickaxe, shovel, hoe))
			assertEquals(569, tool.func_77958_k(), "durability of the material");
	}

	@Test
	void theClothesAndFossilArmourGoToTheirSlotsAndTheFossilHelmetWearsTheSkull() {
		// There are seven pieces, each mapped to the armour slot it must land in when
		// right-clicked.
		Map<Item, EntityEquipmentSlot> pieces = Map.of(ItemRopaJP.body, EntityEquipmentSlot.CHEST, ItemRopaJP.legs, EntityEquipmentSlot.LEGS,
				ItemRopaJP.boots, EntityEquipmentSlot.FEET, ItemFosilsArmor.helmet, EntityEquipmentSlot.HEAD, ItemFosilsArmor.body,
				EntityEquipmentSlot.CHEST, ItemFosilsArmor.legs, EntityEquipmentSlot.LEGS, ItemFosilsArmor.boots, EntityEquipmentSlot.FEET);
		World world = TestHost.newWorld();
		for (Map.Entry<Item, EntityEquipmentSlot> piece : pieces.entrySet()) {
			// Each piece gets a new player in the shared world. Right-clicking it must return
			// SUCCESS, place it in its slot and leave the main hand empty.
			EntityPlayerMP player = holding(world, new ItemStack(piece.getKey()));
			assertEquals(EnumActionResult.SUCCESS, rightClick(world, player), piece.getKey().func_77658_a());
			assertSame(piece.getKey(), armour(player, piece.getValue()).func_77973_b(), piece.getKey().func_77658_a());
			assertTrue(player.func_184614_ca().func_190926_b());
		}
		// The armour material enum names identify which material each set was built with.
		assertEquals("ROPAJP", ((ItemArmor) ItemRopaJP.body).func_82812_d().name());
		assertEquals("FOSILS_ARMOR", ((ItemArmor) ItemFosilsArmor.helmet).func_82812_d().name());
		EntityPlayerMP wearer = TestHost.player(world, 0, 64, 0);
		ItemStack helmet = new ItemStack(ItemFosilsArmor.helmet);
		// For the fossil helmet the head part of the returned model must be the skull model with
		// child parts, and the texture path is checked exactly.
		ModelBiped model = helmet.func_77973_b().getArmorModel(wearer, helmet, EntityEquipmentSlot.HEAD, new ModelBiped());
		assertTrue(model.field_78116_c.model instanceof ItemFosilsArmor.Modelcraneofossil, "the head is the skull's");
		assertFalse(model.field_78116_c.children.isEmpty(), "with the skull's parts");
		assertEquals("prehistoricmine:textures/craneofossil.png", helmet.func_77973_b().getArmorTexture(helmet, wearer, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	void wearingTheCloakWithScalesInHandMakesThePlayerInvisible() {
		World world = TestHost.newWorld();
		EntityPlayerMP player = holding(world, new ItemStack(ItemCapaDeCamuflaje.body));
		assertEquals(EnumActionResult.SUCCESS, rightClick(world, player));
		// Right-clicking the cloak must wear it at armour index 2, the chest.
		assertSame(ItemCapaDeCamuflaje.body, player.field_71071_by.field_70460_b.get(2).func_77973_b(), "worn in armour slot 2");
		// Swapping the scales into the hand while the cloak is worn must make the player invisible
		// within two ticks.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEscamasDeCarnotaurus.block));
		TestHost.tick(world, 2);
		assertTrue(player.func_82150_aj());
	}

	@Test
	void rightClickingTheScalesInTheCloakActivatesItUntil720TicksOfWearingIt() {
		World world = TestHost.newWorld();
		EntityPlayerMP player = holding(world, new ItemStack(ItemEscamasDeCarnotaurus.block));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemCapaDeCamuflaje.body));
		// Right-clicking the scales while the first cloak is worn must swap it for the second
		// cloak and apply the effect.
		rightClick(world, player);
		assertSame(ItemCapadecamuflaje2.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertTrue(player.func_70644_a(MobEffects.field_76441_p));
		// Worked case: after 719 ticks the second cloak is still worn, and the 720th tick must
		// turn it back into the first cloak, so the active form lasts exactly 720 ticks from the
		// click.
		TestHost.tick(world, 719);
		assertSame(ItemCapadecamuflaje2.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		TestHost.tick(world, 1);
		assertSame(ItemCapaDeCamuflaje.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		// A second click followed by a full 720 ticks must revert again, so the timing works for
		// more than one activation.
		rightClick(world, player);
		TestHost.tick(world, 720);
		assertSame(ItemCapaDeCamuflaje.body, player.field_71071_by.field_70460_b.get(2).func_77973_b(), "a second activation ends too");
	}

	@Test
	void theCloakNeedsBothTheScalesAndTheCloakInTheChestSlot() {
		World world = TestHost.newWorld();
		// Four players cover the failing cases: the cloak worn while holding meat, the scales with
		// no chest piece, the scales with fossil chest armour, and the scales with the cloak at
		// index 1.
		EntityPlayerMP cloakOnly = holding(world, new ItemStack(ItemCarnedetrex.block));
		cloakOnly.field_71071_by.field_70460_b.set(2, new ItemStack(ItemCapaDeCamuflaje.body));
		EntityPlayerMP scalesOnly = holding(world, new ItemStack(ItemEscamasDeCarnotaurus.block));
		EntityPlayerMP otherChest = holding(world, new ItemStack(ItemEscamasDeCarnotaurus.block));
		otherChest.field_71071_by.field_70460_b.set(2, new ItemStack(ItemFosilsArmor.body));
		EntityPlayerMP cloakOnLegs = holding(world, new ItemStack(ItemEscamasDeCarnotaurus.block));
		cloakOnLegs.field_71071_by.field_70460_b.set(1, new ItemStack(ItemCapaDeCamuflaje.body));
		// The cloakOnly player is not clicked because it holds meat; the other three click with
		// the scales.
		for (EntityPlayerMP player : List.of(scalesOnly, otherChest, cloakOnLegs))
			rightClick(world, player);
		TestHost.tick(world, 3);
		// After three ticks, none of the first three may be invisible or have the effect. The
		// cloakOnLegs player is checked only through its armour slots below.
		for (EntityPlayerMP player : List.of(cloakOnly, scalesOnly, otherChest)) {
			assertFalse(player.func_82150_aj());
			assertFalse(player.func_70644_a(MobEffects.field_76441_p));
		}
		assertSame(ItemFosilsArmor.body, otherChest.field_71071_by.field_70460_b.get(2).func_77973_b(), "other chest armour stays");
		assertSame(ItemCapaDeCamuflaje.body, cloakOnLegs.field_71071_by.field_70460_b.get(1).func_77973_b(), "only slot 2 is swapped");
		assertTrue(cloakOnLegs.field_71071_by.field_70460_b.get(2).func_190926_b());
	}

	@Test
	void theItemProceduresDoNothingWithoutTheirEntity() {
		// An empty dependency map is passed to each procedure. Each must return without throwing
		// and without adding any entry to the map.
		Map<String, Object> none = new HashMap<>();
		ProcedureSangrededinoFoodEaten.executeProcedure(none);
		ProcedureCapaDeCamuflajeBodyTickEvent.executeProcedure(none);
		ProcedureCapadecamuflaje2BodyTickEvent.executeProcedure(none);
		ProcedureEscamasDeCarnotaurusRightClickedInAir.executeProcedure(none);
		assertTrue(none.isEmpty());
	}
}
