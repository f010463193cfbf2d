// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: a position in a World; no movement, collision or ticking of its own.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70177_z;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public boolean dead;
	public int fire;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public Entity(World world, double x, double y, double z)
	{
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y()
	{
		this.dead = true;
	}

	public void func_70091_d(double x, double y, double z)
	{
		this.field_70165_t += x;
		this.field_70163_u += y;
		this.field_70161_v += z;
	}

	public void func_70015_d(int seconds)
	{
		// Always overwrites the burn, unlike Minecraft, which keeps the longer of the current and
		// the new fire time.
		this.fire = seconds * 20;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_85030_a(String sound, float volume, float pitch)
	{
		this.field_70170_p.sounds.add(sound);
	}

	protected void func_145780_a(int x, int y, int z, Block block)
	{
	}
}
