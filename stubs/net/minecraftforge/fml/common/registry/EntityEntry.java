/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a registered entity type: its class and name */
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<?> entityClass;
	private final String name;

	public EntityEntry(Class<?> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public Class<?> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}
}
