// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate: takes the cows' settings; finds no paths.
package net.minecraft.pathfinding;

public class PathNavigate
{
	public void func_75499_g()
	{
	}

	public void func_75498_b(boolean value)
	{
	}

	public void func_75491_a(boolean value)
	{
	}
}
