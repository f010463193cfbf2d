// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry (Forge 1.7.10): keeps each mod entity and spawn entry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final List<Registration> registrations = new ArrayList<Registration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Drops trackingRange, updateFrequency and sendsVelocityUpdates, unlike FML, which uses
		// them to track the entity for clients.
		registrations.add(new Registration(entityClass, entityName, id, mod));
	}

	public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	public static class Registration
	{
		public final Class entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		Registration(Class entityClass, String name, int id, Object mod)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}

	public static class Spawn
	{
		public final Class entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
