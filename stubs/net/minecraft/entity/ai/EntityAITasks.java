/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a creature's AI task list, kept and never run */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}

	public boolean contains(Class<? extends EntityAIBase> type) {
		return tasks.stream().anyMatch(type::isInstance);
	}
}
