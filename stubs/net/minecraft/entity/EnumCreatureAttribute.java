/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: creature kinds */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
