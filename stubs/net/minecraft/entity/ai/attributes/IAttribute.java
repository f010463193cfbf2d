// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute: a default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
	public final double defaultValue;

	public IAttribute(double defaultValue)
	{
		this.defaultValue = defaultValue;
	}
}
