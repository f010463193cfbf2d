// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWander: built by the cows, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityLiving entity, double speed)
	{
	}
}
