// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: health, attributes, potions, and the game's damage and tick calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float field_70761_aq;
	public float health;
	private int deathTime;
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = this.maxHealth();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null)
		{
			instance = new IAttributeInstance(attribute.defaultValue);
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	private float maxHealth()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public void func_70690_d(PotionEffect effect)
	{
		this.effects.put(effect.id, effect);
	}

	public void func_70691_i(float amount)
	{
		this.health = Math.min(this.health + amount, this.maxHealth());
	}

	public int func_70658_aO()
	{
		// Gives a fixed 0, unlike Minecraft, which sums the armor worn. So damage is cut only for
		// a subclass that returns more.
		return 0;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	protected void func_70600_l(int looting)
	{
	}

	public void func_70074_a(EntityLivingBase victim)
	{
	}

	public void func_70636_d()
	{
	}

	protected void func_70609_aI()
	{
		// Only removes the entity on the 20th death tick, unlike Minecraft, which there also drops
		// experience orbs and spawns death particles.
		if (++this.deathTime == 20)
		{
			this.func_70106_y();
		}
	}

	protected void func_70069_a(float distance)
	{
		if (distance - 3.0F > 0.0F)
		{
			this.damage(null, distance - 3.0F);
		}
	}

	/** The game's damage call: armor cuts the amount; at 0 health the victim dies, drops its loot and tells the attacker. */
	public boolean damage(EntityLivingBase attacker, float amount)
	{
		if (this.health <= 0.0F)
		{
			return false;
		}
		this.health = Math.max(0.0F, this.health - amount * (25 - this.func_70658_aO()) / 25.0F);
		this.func_85030_a(this.func_70621_aR(), 1.0F, 1.0F);
		if (this.health <= 0.0F)
		{
			this.func_85030_a(this.func_70673_aS(), 1.0F, 1.0F);
			Item drop = this instanceof EntityLiving ? ((EntityLiving)this).func_146068_u() : null;
			if (drop != null)
			{
				this.func_70099_a(new ItemStack(drop, 1, 0), 0.0F);
			}
			if (this.field_70146_Z.nextInt(40) == 0)
			{
				this.func_70600_l(0);
			}
			if (attacker != null)
			{
				attacker.func_70074_a(this);
			}
		}
		return true;
	}

	/** The game's per-tick update. */
	public void onUpdate()
	{
		if (this.health <= 0.0F)
		{
			this.func_70609_aI();
		}
		else
		{
			this.func_70636_d();
		}
	}
}
