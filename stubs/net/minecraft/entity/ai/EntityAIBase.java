/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an AI task; the stand-in records tasks and does not run them */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
	}
}
