package cysavia.handlers;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerNether
{
	/** Registers a Nether monster: it spawns in hell only. */
	public static void registerMonsters(Class entityClass, String name)
	{
		// Goes through EntityHandler.register so that it shares the one id counter.
		EntityHandler.register(entityClass, name, BiomeGenBase.field_76778_j);
	}
}
