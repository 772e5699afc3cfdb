/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a player's abilities */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
