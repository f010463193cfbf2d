// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveTowardsTarget: built by the cows, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
	public EntityAIMoveTowardsTarget(EntityLiving entity, double speed, float maxDistance)
	{
	}
}
