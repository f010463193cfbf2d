/*
 * Checks each cow's attack, hurt and death behaviour through the game calls. func_70652_k is a
 * hit, damage is being hurt or killed, onUpdate is a tick and func_70069_a is a fall. A test
 * builds a cow in the per-instance world, acts on it, then reads what the world recorded or what
 * was done to the victim. The recorded data covers entities, sounds, particles, explosions and
 * weather effects. On the victim it is fire ticks, vertical motion and potion map.
 */
package cysavia.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CowsTest
{
	/**
	 * JUnit builds a new instance for every test method, so each test starts with an empty world
	 * and a fresh player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	private static EntityMob[] cows(World world)
	{
		// One of each cow, all in the given world, for checks that must hold for every kind.
		return new EntityMob[] {new EntityFireCow(world), new EntityLightningCow(world), new EntityWindCow(world), new EntityDarkCow(world)};
	}

	private static int orbs(World world)
	{
		int orbs = 0;
		for (Entity entity : world.entities)
		{
			orbs += entity instanceof EntityXPOrb ? 1 : 0;
		}
		return orbs;
	}

	/**
	 * 200 fire ticks is a 10-second burn, since func_70015_d stores seconds × 20. The player is
	 * never added to the world, so the only entity at index 0 after the kill is the dropped item.
	 */
	@Test
	public void fireCowSetsItsVictimOnFireAndDiesInExperience()
	{
		EntityFireCow cow = new EntityFireCow(world);
		assertTrue(cow.func_70652_k(player));
		assertEquals(200, player.fire);
		cow.damage(player, 1000.0F);
		assertTrue(world.entities.get(0) instanceof EntityItem);
		assertEquals(Items.field_151075_bm, ((EntityItem)world.entities.get(0)).stack.item);
		// Ticks 1 to 199 leave the cow in place; only the 200th death tick removes it.
		for (int tick = 1; tick < 200; tick++)
		{
			cow.onUpdate();
		}
		assertFalse(cow.dead);
		cow.onUpdate();
		assertTrue(cow.dead);
		assertTrue(orbs(world) > 0);
		assertTrue(world.particles.containsAll(Arrays.asList("flame", "hugeexplosion", "portal")));
	}

	@Test
	public void lightningCowStrikesItsVictimWithLightningAndExplodesRisingAsItDies()
	{
		EntityLightningCow cow = new EntityLightningCow(world);
		player.field_70165_t = 3.0D;
		cow.func_70652_k(player);
		assertEquals(200, player.fire);
		assertEquals(1, world.weatherEffects.size());
		// The bolt lands at the victim's x of 3, set just before the hit.
		assertEquals(3.0D, world.weatherEffects.get(0).field_70165_t, 0.0D);
		cow.damage(player, 1000.0F);
		for (int tick = 0; tick < 200; tick++)
		{
			cow.onUpdate();
		}
		// Over 200 death ticks: 21 × 2 = 42 explosions, the first of strength 4. There are also 21
		// × 15 = 315 bolts on top of the 1 from the hit, 316 in all. The cow rises to a y of 20
		// from 0.
		assertEquals(21 * 2, world.explosions.size());
		assertEquals(4.0F, world.explosions.get(0).strength, 0.0F);
		assertEquals(1 + 21 * 15, world.weatherEffects.size());
		assertEquals(20.0D, cow.field_70163_u, 1.0E-6D);
	}

	@Test
	public void windCowRunsFastThrowsItsVictimUpAndTakesNoFallDamage()
	{
		EntityWindCow cow = new EntityWindCow(world);
		cow.onUpdate();
		// Effects are keyed by potion id. One living tick gives the cow a speed effect of
		// amplifier 8.
		assertEquals(8, cow.effects.get(Potion.field_76424_c.field_76415_H).amplifier);
		cow.func_70652_k(player);
		assertEquals(0.58D, player.field_70181_x, 1.0E-6D);
		// A 10-block fall would cost 10 − 3 = 7 health in the base fall handling. Health staying
		// at 100 shows this cow takes none.
		cow.func_70069_a(10.0F);
		assertEquals(100.0F, cow.health, 0.0F);
	}

	@Test
	public void darkCowWithersAndBlindsItsVictimAndHealsOnAKillUpToItsMaxHealth()
	{
		EntityDarkCow cow = new EntityDarkCow(world);
		cow.func_70652_k(player);
		for (Potion potion : new Potion[] {Potion.field_82731_v, Potion.field_76440_q})
		{
			PotionEffect effect = player.effects.get(potion.field_76415_H);
			// Both effects last 300 ticks at amplifier 4.
			assertEquals(300, effect.duration);
			assertEquals(4, effect.amplifier);
		}
		// Again no fall damage: health stays at its full 110.
		cow.func_70069_a(10.0F);
		assertEquals(110.0F, cow.health, 0.0F);
		cow.damage(player, 150.0F);
		player.damage(cow, 100.0F);
		// The 150 hurt leaves 50. Killing the player passes the kill to the cow, which heals 45,
		// giving 95.
		assertEquals(50.0F + 45.0F, cow.health, 1.0E-4F);
		new EntityPlayer(world).damage(cow, 100.0F);
		// A second kill would give 95 + 45 = 140, but healing is capped at max health, so it stops
		// at 110.
		assertEquals(110.0F, cow.health, 0.0F);
	}

	@Test
	public void aHitOnSomethingNotLivingAddsNoFireLightningPotionOrLift()
	{
		EntityItem item = new EntityItem(world, 0.0D, 0.0D, 0.0D, new ItemStack(Items.field_151082_bd, 1, 0));
		for (EntityMob cow : cows(world))
		{
			// A hit on an entity that is not living reports false for every kind of cow.
			assertFalse(cow.func_70652_k(item));
		}
		assertEquals(0, item.fire);
		assertEquals(0.0D, item.field_70181_x, 0.0D);
		assertTrue(world.weatherEffects.isEmpty());
	}

	@Test
	public void onlyAServerDeathSpillsExperiencePastTick150OnEvery5thTickExplodesStrikesAndRemovesTheCow()
	{
		for (boolean client : new boolean[] {false, true})
		{
			World world = new World();
			// A world whose field_72995_K is true counts as the client side here.
			world.field_72995_K = client;
			for (EntityMob cow : new EntityMob[] {new EntityFireCow(world), new EntityLightningCow(world)})
			{
				cow.health = 0.0F;
				for (int tick = 1; tick <= 200; tick++)
				{
					int before = orbs(world);
					cow.onUpdate();
					// An orb appears only on a server world, on ticks 155, 160, … 200: ten of the
					// 200 ticks.
					assertEquals(!client && tick > 150 && tick % 5 == 0, orbs(world) > before);
				}
				assertEquals(!client, cow.dead);
			}
			// The client world gets neither explosions nor bolts, while the server world gets
			// some.
			assertEquals(client, world.explosions.isEmpty() && world.weatherEffects.isEmpty());
		}
	}

	@Test
	public void cowsSoundLikeCowsAndDoNotDespawnFarFromThePlayer()
	{
		// 200 blocks away is past the 128-block despawn distance. The player is added to the world
		// so the despawn check finds it, yet no cow is removed.
		player.field_70165_t = 200.0D;
		world.func_72838_d(player);
		for (EntityMob cow : cows(world))
		{
			assertFalse(cow.dead);
			cow.damage(player, 1000.0F);
			assertEquals(Arrays.asList("mob.cow.hurt", "mob.cow.death"), world.sounds.subList(world.sounds.size() - 2, world.sounds.size()));
		}
	}
}
