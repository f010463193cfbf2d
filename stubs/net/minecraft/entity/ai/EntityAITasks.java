// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks: keeps each task with its priority, runs none.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<Integer> priorities = new ArrayList<Integer>();
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.priorities.add(priority);
		this.tasks.add(task);
	}
}
