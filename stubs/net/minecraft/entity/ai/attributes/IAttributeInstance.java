// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttributeInstance: one entity's value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	public double value;

	public IAttributeInstance(double value)
	{
		this.value = value;
	}

	public void func_111128_a(double baseValue)
	{
		this.value = baseValue;
	}
}
