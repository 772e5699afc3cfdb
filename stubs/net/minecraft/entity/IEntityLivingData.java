/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: data shared by a spawning group */
package net.minecraft.entity;

public interface IEntityLivingData {
}
