/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a creature with an age; below 0 it is a child */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int ageTicks;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int age() {
		return ageTicks;
	}

	public void setAge(int age) {
		ageTicks = age;
	}

	@Override
	public boolean func_70631_g_() {
		return ageTicks < 0;
	}

	@Override
	public void livingTick() {
		super.livingTick();
		if (ageTicks < 0)
			ageTicks++;
		else if (ageTicks > 0)
			ageTicks--;
	}
}
