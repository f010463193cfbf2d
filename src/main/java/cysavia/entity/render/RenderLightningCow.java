/*
 * Client renderer for the lightning cow: it passes the given model and shadow size to RenderLiving
 * and names one fixed texture.
 */
package cysavia.entity.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLightningCow extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("cysavia:textures/model/LightningCow.png");
	
	public RenderLightningCow(ModelCow model, float shadowSize) 
	{
		super(model, shadowSize);
	}
	
	@Override
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Gives the same location for every entity passed, so all lightning cows draw with this
        // one texture file.
        return texture;
    }
	
}
