/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an attribute kind with its default value */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double defaultValue();
}
