/*
 * Loads the mod through Loader and checks what that leaves behind: the instance, the proxy for the
 * side, the creative tab, one registration and spawn per cow, and each cow's renderer and texture.
 * Each test calls Loader.load itself. The loader empties the registries first, so entries from one
 * test do not carry into the next.
 */
package cysavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import cysavia.proxy.ClientProxy;
import cysavia.proxy.CommonProxy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class CysaViaTest
{
	@Test
	public void loadsWithTheProxyOfItsSideAndItsTab() throws Exception
	{
		// The loader returns the mod object it built and also stores it in the field marked
		// Mod.Instance.
		Object mod = Loader.load(CysaVia.class, Side.CLIENT);
		assertSame(mod, CysaVia.instance);
		assertTrue(CysaVia.Proxy instanceof ClientProxy);
		assertEquals("CysaVia", CysaVia.CysaVia.label);
		assertSame(Items.field_151082_bd, CysaVia.CysaVia.func_78016_d());
		// A second load on the server side replaces the proxy. It is compared by exact class
		// rather than instanceof, so any subclass of CommonProxy would fail the check.
		Loader.load(CysaVia.class, Side.SERVER);
		assertSame(CommonProxy.class, CysaVia.Proxy.getClass());
	}

	@Test
	public void registersEachCowUnderItsOwnIdWithItsSpawnBiomes() throws Exception
	{
		Loader.load(CysaVia.class, Side.SERVER);
		Set<Integer> ids = new HashSet<Integer>();
		Map<String, List<BiomeGenBase>> biomes = new HashMap<String, List<BiomeGenBase>>();
		// Same index pairing of registrations and spawns as the example runner uses.
		for (int i = 0; i < EntityRegistry.registrations.size(); i++)
		{
			EntityRegistry.Registration cow = EntityRegistry.registrations.get(i);
			EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(i);
			// Each registered name must be its class name minus the "Entity" prefix, e.g.
			// "FireCow" for EntityFireCow. The texture test builds file names from these names.
			assertEquals("Entity" + cow.name, cow.entityClass.getSimpleName());
			assertSame(CysaVia.instance, cow.mod);
			assertSame(cow.entityClass, spawn.entityClass);
			assertSame(EnumCreatureType.monster, spawn.type);
			ids.add(cow.id);
			biomes.put(cow.name, Arrays.asList(spawn.biomes));
		}
		// A reused id would shrink the set below 4.
		assertEquals(4, ids.size());
		List<BiomeGenBase> nether = Arrays.asList(BiomeGenBase.field_76778_j);
		List<BiomeGenBase> overworld = Arrays.asList(BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
		Map<String, List<BiomeGenBase>> expected = new HashMap<String, List<BiomeGenBase>>();
		expected.put("FireCow", nether);
		expected.put("LightningCow", nether);
		expected.put("WindCow", overworld);
		expected.put("DarkCow", overworld);
		// Map equality also fails on any extra cow, missing cow or biome list out of order.
		assertEquals(expected, biomes);
	}

	@Test
	public void clientRendersEachCowWithItsOwnTextureAndServerRendersNone() throws Exception
	{
		Loader.load(CysaVia.class, Side.CLIENT);
		assertEquals(4, EntityRegistry.registrations.size());
		for (EntityRegistry.Registration cow : EntityRegistry.registrations)
		{
			Render render = RenderingRegistry.renderers.get(cow.entityClass);
			// A real cow is built because the renderer picks its texture from the entity it is
			// given. The render call then loads that texture from the classpath.
			render.func_76986_a((Entity)cow.entityClass.getConstructor(World.class).newInstance(new World()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertEquals("cysavia:textures/model/" + cow.name + ".png", render.loadedTexture.toString());
			assertEquals(64, render.loadedImage.getWidth());
		}
		// On the server side the proxy registers no renderers, and the loader cleared the ones
		// from the client load above.
		Loader.load(CysaVia.class, Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
