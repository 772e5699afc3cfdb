/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: records which model each item is given; loads nothing */
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	/** Host: the model set for the item, or null. */
	public static ModelResourceLocation getModel(Item item) {
		return MODELS.get(item);
	}
}
