// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: an item known by its name.
package net.minecraft.item;

public class Item
{
	public final String name;

	public Item(String name)
	{
		this.name = name;
	}
}
