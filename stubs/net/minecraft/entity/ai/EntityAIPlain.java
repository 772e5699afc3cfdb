/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the base of the stand-in's built-in AI tasks: each keeps its owner and never starts */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIPlain extends EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIPlain(EntityLiving owner) {
		this.owner = owner;
	}

	public boolean func_75250_a() {
		return false;
	}
}
