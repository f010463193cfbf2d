// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob: a hit deals the attack-damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving
{
	public EntityMob(World world)
	{
		super(world);
	}

	/**
	 * Unlike Minecraft, this stub adds no enchantment damage, knockback or fire.
	 */
	public boolean func_70652_k(Entity victim)
	{
		float amount = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).value;
		return victim instanceof EntityLivingBase && ((EntityLivingBase)victim).damage(this, amount);
	}
}
