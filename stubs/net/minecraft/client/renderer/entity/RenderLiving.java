// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving: a renderer holding a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
	}
}
