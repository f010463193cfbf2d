// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelCow: the cow model, drawn by no one here.
package net.minecraft.client.model;

public class ModelCow extends ModelBase
{
}
