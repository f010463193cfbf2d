package cysavia.handlers;

import cpw.mods.fml.common.registry.EntityRegistry;

import cysavia.CysaVia;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler
{
	/**
	 * Overworld and Nether registrations share this counter, so ids follow call order. It is never
	 * reset, so a second load keeps counting up.
	 */
	private static int entityId = 0;
	
	/** Registers an overworld monster: it spawns in plains and forest. */
	public static void registerMonsters(Class entityClass, String name)
	{
		register(entityClass, name, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
	}
	
	/** One id sequence for the whole mod, so that no two cows clash. */
	static void register(Class entityClass, String name, BiomeGenBase... biomes)
	{
		EntityRegistry.registerModEntity(entityClass, name, entityId++, CysaVia.instance, 80, 3, true);
		// Spawn weight 5, in groups of exactly one.
		EntityRegistry.addSpawn(entityClass, 5, 1, 1, EnumCreatureType.monster, biomes);
	}
}
