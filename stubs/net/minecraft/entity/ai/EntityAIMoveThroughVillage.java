// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveThroughVillage: built by the cows, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean isNocturnal)
	{
	}
}
