/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an object with a registry name; names without a domain take the active mod's id */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registered;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registered = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registered = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registered;
		}
	}
}
