// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: the biomes the mod names, by name only.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");

	public final String name;

	public BiomeGenBase(String name)
	{
		this.name = name;
	}
}
