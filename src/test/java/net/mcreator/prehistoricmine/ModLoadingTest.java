/*
 * Starts the server and checks the loaded mod: a LootTableFosil is among its elements, the
 * elements already stand in their sorted order, and the loot table blocks/fosil is registered in
 * the prehistoricmine domain.
 */
package net.mcreator.prehistoricmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricmine.util.LootTableFosil;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;

class ModLoadingTest {
	@Test
	void theHostLoadsTheModItsElementsAndTheLootTable() throws Exception {
		MinecraftServer.startServer();
		PrehistoricmineMod mod = (PrehistoricmineMod) Loader.mod();
		assertTrue(mod.elements.getElements().stream().anyMatch(element -> element instanceof LootTableFosil));
		// The sorted copy equals the list only if the stored order is already the natural sort
		// order.
		assertEquals(mod.elements.getElements().stream().sorted().collect(Collectors.toList()), mod.elements.getElements(), "elements run in sort-id order");
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("prehistoricmine", "blocks/fosil")));
	}
}
