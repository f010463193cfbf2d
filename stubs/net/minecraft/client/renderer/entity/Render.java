// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: draws nothing, but loads the entity's texture as the game does.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	public ResourceLocation loadedTexture;
	public BufferedImage loadedImage;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		ResourceLocation texture = this.func_110775_a(entity);
		String file = "assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(file))
		{
			if (in == null)
			{
				// A missing texture throws here, unlike Minecraft, which logs it and draws its
				// missing-texture pattern instead.
				throw new IllegalStateException("missing texture " + texture + " (" + file + ")");
			}
			this.loadedImage = ImageIO.read(in);
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException("unreadable texture " + texture, e);
		}
		this.loadedTexture = texture;
	}
}
