// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILeapAtTarget: built by the cows, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY)
	{
	}
}
