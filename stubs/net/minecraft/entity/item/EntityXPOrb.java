// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityXPOrb: an orb holding experience.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	public final int value;

	public EntityXPOrb(World world, double x, double y, double z, int value)
	{
		super(world, x, y, z);
		this.value = value;
	}

	/** The value of the next orb split off what is left: half of it, at least 1. */
	public static int func_70527_a(int left)
	{
		// Minecraft splits orbs into fixed tiers instead, ending at 3 then 1.
		return Math.max(1, left / 2);
	}
}
