/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the base of the stand-in's built-in AI tasks: none ever starts */
package net.minecraft.entity.ai;

public abstract class EntityAIPlain extends EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}
}
