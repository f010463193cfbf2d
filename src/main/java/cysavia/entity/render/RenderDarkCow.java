/*
 * Draws EntityDarkCow instances with a cow model and one fixed texture. Both render entry points
 * cast their argument to EntityDarkCow and route through renderDarkCow, which hands off to the
 * base class's drawing.
 */
package cysavia.entity.render;

import cysavia.entity.EntityDarkCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderDarkCow extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("cysavia:textures/model/DarkCow.png");
	protected ModelCow modelEntity = ((ModelCow)this.field_77045_g);
	
	public RenderDarkCow(ModelCow model, float shadowSize) 
	{
		super(model, shadowSize);
	}
	
	public void renderDarkCow(EntityDarkCow entity, double d0, double d1, double d2, float f, float f1) 
	{
		// Calls the base method explicitly; calling the overridden func_76986_a here would loop
		// back into this class without end.
		super.func_76986_a(entity, d0, d1, d2, f, f1);
	}
	
	public void doRenderLiving(EntityLiving par1EntityLiving, double d0, double d1, double d2, float f, float f1) {
		renderDarkCow((EntityDarkCow) par1EntityLiving, d0, d1, d2, f, f1);
	}
	
	@Override
	public void func_76986_a(Entity entity, double d0, double d1, double d2, float f, float f1) {
    
        // Throws ClassCastException if this renderer is ever registered for an entity that is not
        // an EntityDarkCow.
        renderDarkCow((EntityDarkCow) entity, d0, d1, d2, f, f1);
	
	}
	
	
	@Override
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
	
	
}
