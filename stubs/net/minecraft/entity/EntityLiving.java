// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: AI task lists that are kept, not run, and the despawn check.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	/**
	 * Tasks added here never run in this stub; the game runs them every tick.
	 */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world)
	{
		super(world);
	}

	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	/** Sets a despawnable mob dead when the nearest player is over 128 blocks away. */
	protected void func_70623_bb()
	{
		double nearest = Double.POSITIVE_INFINITY;
		for (Entity entity : this.field_70170_p.entities)
		{
			if (entity instanceof EntityPlayer)
			{
				double x = entity.field_70165_t - this.field_70165_t, y = entity.field_70163_u - this.field_70163_u, z = entity.field_70161_v - this.field_70161_v;
				nearest = Math.min(nearest, x * x + y * y + z * z);
			}
		}
		if (this.func_70692_ba() && nearest > 128.0D * 128.0D && nearest != Double.POSITIVE_INFINITY)
		{
			this.func_70106_y();
		}
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected Item func_146068_u()
	{
		return null;
	}
}
