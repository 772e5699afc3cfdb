/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the vanilla potions the mod names */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** INVISIBILITY */
	public static final Potion field_76441_p = new Potion();
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion();
}
