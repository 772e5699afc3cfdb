/*
 * Registers the loot table location "prehistoricmine:blocks/fosil" with LootTableList during the
 * init phase, as a mod element built with the shared ElementsPrehistoricmineMod instance and
 * passed 108 by its constructor.
 */
package net.mcreator.prehistoricmine.util;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPrehistoricmineMod.ModElement.Tag
public class LootTableFosil extends ElementsPrehistoricmineMod.ModElement {

	public LootTableFosil(ElementsPrehistoricmineMod instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("prehistoricmine", "blocks/fosil"));
	}
}
