/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a dimension kind: its name and provider class */
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType SURFACE = new DimensionType("overworld", WorldProviderSurface.class);
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.providerClass = providerClass;
	}

	/**
	 * Id, suffix and keepLoaded are ignored here; Forge's register adds a new enum constant
	 * holding them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public WorldProvider newProvider() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("dimension " + name + " has no usable provider", e);
		}
	}
}
