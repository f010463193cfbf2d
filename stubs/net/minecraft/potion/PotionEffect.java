// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
	/**
	 * Unlike Minecraft's, duration never counts down here.
	 */
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
