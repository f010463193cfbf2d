// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a plain living entity, no inventory or connection.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World world)
	{
		super(world);
	}
}
