// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: a model with no boxes.
package net.minecraft.client.model;

public class ModelBase
{
}
