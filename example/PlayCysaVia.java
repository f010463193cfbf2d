// The game's part, not the game: loads CysaVia through the stand-in FML loader (stubs/), then puts each registered cow
// in a World beside a player, and strikes, hurts, kills, ticks and renders it as Minecraft would. Run: mvn -q compile exec:java
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import cysavia.CysaVia;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class PlayCysaVia
{
	public static void main(String[] args) throws Exception
	{
		// Any argument equal to "server" picks the server side. Anything else, or no argument,
		// picks the client side, where the renderers get registered and the render step at the end
		// runs.
		Side side = Arrays.asList(args).contains("server") ? Side.SERVER : Side.CLIENT;
		// Must come before the reads below: the loader sets CysaVia's static instance and Proxy
		// fields and fills the entity registry through the mod's event handlers.
		Loader.load(CysaVia.class, side);
		Mod mod = CysaVia.class.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side, proxy " + CysaVia.Proxy.getClass().getName());
		System.out.println("Creative tab " + CysaVia.CysaVia.label + ", icon " + CysaVia.CysaVia.func_78016_d().name);
		// Pairs registrations and spawns by index. This relies on every registration adding
		// exactly one entry to each list, in the same order.
		for (int i = 0; i < EntityRegistry.registrations.size(); i++)
		{
			EntityRegistry.Registration cow = EntityRegistry.registrations.get(i);
			EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(i);
			List<String> biomes = new ArrayList<String>();
			for (BiomeGenBase biome : spawn.biomes)
			{
				biomes.add(biome.name);
			}
			System.out.println("Registered " + cow.name + " as id " + cow.id + ", spawns as " + spawn.type + " in " + biomes);
		}
		// Each cow gets a fresh World, so the drops, sounds, particles, explosions and bolts
		// printed for it come from that cow alone.
		for (EntityRegistry.Registration cow : EntityRegistry.registrations)
		{
			World world = new World();
			// Reflection needs a public constructor taking only a World. The cast needs the class
			// to be an EntityMob; without either, this throws and ends the run.
			EntityMob entity = (EntityMob)cow.entityClass.getConstructor(World.class).newInstance(world);
			EntityPlayer player = new EntityPlayer(world);
			world.func_72838_d(entity);
			world.func_72838_d(player);
			// One tick while alive runs the living update, so effects the cow puts on itself there
			// show in the potions printed next.
			entity.onUpdate();
			System.out.printf("%n%s: health %.1f, armor %d, after a tick its potions %s%n", cow.name, entity.health, entity.func_70658_aO(), potions(entity));
			entity.func_70652_k(player);
			System.out.printf("  one hit on the player: health %.1f, on fire %d ticks, potions %s, thrown up %.2f, lightning bolts %d%n", player.health, player.fire, potions(player), player.field_70181_x, world.weatherEffects.size());
			entity.damage(player, 150.0F);
			System.out.printf("  hurt for 150: health %.1f; ", entity.health);
			// Keeps hitting until the player's health reaches 0, so the cow's health printed after
			// shows any change that killing the player made to it.
			while (player.health > 0.0F)
			{
				entity.func_70652_k(player);
			}
			System.out.printf("it strikes the player dead and its health is %.1f%n", entity.health);
			// A damage call on a cow already at 0 health returns false and does nothing. Otherwise
			// this blow takes it to 0, drops its item into the world and records its hurt and
			// death sounds.
			entity.damage(player, 1000.0F);
			List<String> drops = new ArrayList<String>();
			for (Entity dropped : world.entities)
			{
				if (dropped instanceof EntityItem)
				{
					drops.add(((EntityItem)dropped).stack.item.name);
				}
			}
			// damage adds the hurt sound and then the death sound, so the last two entries are the
			// ones from the killing blow.
			System.out.println("  killed: drops " + drops + ", sounds " + world.sounds.subList(world.sounds.size() - 2, world.sounds.size()));
			// Snapshot of the bolts so far, so the print after the death ticks counts only bolts
			// added during them.
			int bolts = world.weatherEffects.size(), orbs = 0, experience = 0;
			// At 0 health each onUpdate runs only the death update. The cow tests show the fire
			// and lightning cows are removed on the 200th such tick.
			for (int tick = 0; tick < 200; tick++)
			{
				entity.onUpdate();
			}
			// Counted after the death ticks, because the cow tests show experience orbs appear
			// only during them.
			for (Entity orb : world.entities)
			{
				if (orb instanceof EntityXPOrb)
				{
					orbs++;
					experience += ((EntityXPOrb)orb).value;
				}
			}
			System.out.printf("  200 death ticks: %d experience orbs worth %d, %d particles, %d explosions, %d lightning bolts, risen %.1f, %s%n", orbs, experience, world.particles.size(), world.explosions.size(), world.weatherEffects.size() - bolts, entity.field_70163_u, entity.dead ? "gone" : "still there");
			// On the server side the loader leaves this map empty, so render is null and the step
			// is skipped.
			Render render = RenderingRegistry.renderers.get(cow.entityClass);
			if (render != null)
			{
				render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
				System.out.println("  rendered with " + render.loadedTexture + " (" + render.loadedImage.getWidth() + "x" + render.loadedImage.getHeight() + ")");
			}
		}
	}

	/**
	 * Describes each active effect by its id, duration in ticks and amplifier. The list is empty
	 * when the entity has none.
	 */
	private static List<String> potions(EntityLivingBase entity)
	{
		List<String> potions = new ArrayList<String>();
		for (PotionEffect effect : entity.effects.values())
		{
			potions.add("id " + effect.id + " for " + effect.duration + " ticks, amplifier " + effect.amplifier);
		}
		return potions;
	}
}
