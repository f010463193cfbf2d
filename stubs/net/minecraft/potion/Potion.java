// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: the potions the mod names, by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	public Potion(int id)
	{
		this.field_76415_H = id;
	}

	public int func_76396_c()
	{
		return this.field_76415_H;
	}
}
