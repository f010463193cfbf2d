// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151123_aH = new Item("slime_ball");
	public static final Item field_151156_bN = new Item("nether_star");
	public static final Item field_151075_bm = new Item("nether_wart");
	public static final Item field_151073_bk = new Item("ghast_tear");
}
