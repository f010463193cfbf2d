/*
 * Registers one renderer per cow entity class with FML's RenderingRegistry, each built around its
 * own new ModelCow with shadow size 1.0F.
 */
package cysavia.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import cysavia.entity.EntityDarkCow;
import cysavia.entity.EntityFireCow;
import cysavia.entity.EntityLightningCow;
import cysavia.entity.EntityWindCow;
import cysavia.entity.render.RenderDarkCow;
import cysavia.entity.render.RenderFireCow;
import cysavia.entity.render.RenderLightningCow;
import cysavia.entity.render.RenderWindCow;

import net.minecraft.client.model.ModelCow;

public class ClientProxy extends CommonProxy{
	
	@Override
    public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityFireCow.class, new RenderFireCow(new ModelCow(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningCow.class, new RenderLightningCow(new ModelCow(), 1.0F));
		// RenderWindCow and RenderDarkCow cast the entity to their own class, so pairing either
		// with a different entity class here would throw at draw time.
		RenderingRegistry.registerEntityRenderingHandler(EntityWindCow.class, new RenderWindCow(new ModelCow(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkCow.class, new RenderDarkCow(new ModelCow(), 1.0F));
    }
	
	
}
