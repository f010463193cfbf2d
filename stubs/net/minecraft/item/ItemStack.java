// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	/**
	 * Unlike Minecraft's, size and damage are final.
	 */
	public final int size, damage;

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
}
