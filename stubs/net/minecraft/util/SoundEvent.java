/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a named sound; REGISTRY holds the vanilla sounds the mod looks up and every registered one */
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.chicken.hurt", "block.anvil.break"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
