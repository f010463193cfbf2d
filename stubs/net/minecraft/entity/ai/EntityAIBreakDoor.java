// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBreakDoor: built by the cows, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase
{
	public EntityAIBreakDoor(EntityLiving entity)
	{
	}
}
