/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the vanilla items the mod names, plus air and the saddle; plain items with their vanilla names, not registered anywhere */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** AIR */
	public static final Item NO_ITEM = named("air");
	/** APPLE */
	public static final Item field_151034_e = named("apple");
	/** GUNPOWDER */
	public static final Item field_151016_H = named("gunpowder");
	/** WHEAT_SEEDS */
	public static final Item field_151014_N = named("wheat_seeds");
	/** WHEAT */
	public static final Item field_151015_O = named("wheat");
	/** PORKCHOP */
	public static final Item field_151147_al = named("porkchop");
	/** SADDLE */
	public static final Item field_151141_av = named("saddle").func_77625_d(1);
	/** FISH */
	public static final Item field_151115_aP = named("fish");
	/** BEEF */
	public static final Item field_151082_bd = named("beef");
	/** CARROT */
	public static final Item field_151172_bF = named("carrot");
	/** POTATO */
	public static final Item field_151174_bG = named("potato");
	/** MUTTON */
	public static final Item field_179561_bm = named("mutton");

	private static Item named(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
