// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: no terrain, no ticking; it keeps what is put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();

	public boolean func_72838_d(Entity entity)
	{
		return this.entities.add(entity);
	}

	public boolean func_72942_c(Entity entity)
	{
		return this.weatherEffects.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		// Only the name is recorded and position and motion are ignored, whereas Minecraft uses
		// them to place the particle.
		this.particles.add(name);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		this.explosions.add(explosion);
		return explosion;
	}
}
