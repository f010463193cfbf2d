/*
 * Defines an EntityMob subclass that plays the cow sound keys. The constructor sets flags,
 * configures the object from func_70661_as and fills two task lists, and func_110147_ax sets four
 * attribute entries. The remaining overrides fix drops, sounds, two constant booleans and a
 * returned 15. When func_70652_k succeeds against a living entity it adds two potion effects to
 * it, and func_70074_a calls func_70691_i(45.0F) after the superclass handling.
 */
package cysavia.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityDarkCow extends EntityMob
{
public float prevAnimTime;
public float animTime;
public int deathTicks;
private int attackTimer;
public int lastX;
public int lastY;
public int lastZ;
public float field_70886_e;
public float destPos;
public float field_70884_g;
public float field_70888_h;
public float field_70889_i = 1.0F;

private boolean wasDamageDone;
public EntityDarkCow(World world)
{
    super(world);
    this.field_70178_ae = true;
   
    this.func_70661_as().func_75499_g();
    this.func_70661_as().func_75498_b(true);
    this.func_70661_as().func_75491_a(true);
    // Tasks are added with integer keys from 0 to 9. Three entries share key 4: the two
    // collide-attack tasks and the move-towards-target task added further down.
    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    
    this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
    // One collide-attack task is filtered on EntityLiving and one on EntityPlayer; both use the
    // same 1.0D and true arguments.
    this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, true));
    this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2.0D));
    this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 60.0F));
    this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));


    // Target selection goes into field_70715_bh. Key 1 uses EntityAIHurtByTarget, and key 2 picks
    // the nearest EntityLivingBase, a class that also covers players and other mobs.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    // This task goes into field_70714_bg, not field_70715_bh, beside the key-4 attack tasks, with
    // arguments 0.9D and 32.0F.
    this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityLivingBase.class, 0, true));
    this.func_70623_bb();
}


protected boolean func_70692_ba()
{
    // Constant result; no field or world state is consulted.
    return false;
}



/**
 * Returns the item the mob drops on death.
 */
protected Item func_146068_u()
{
    return Items.field_151123_aH;
}

/**
 * Drops the rare item of this mob.
 */
protected void func_70600_l(int par1)
{
    // par1 is ignored: every call drops one stack with count 1 and damage value 1 of
    // Items.field_151156_bN, passing 0.0F to func_70099_a.
    this.func_70099_a(new ItemStack(Items.field_151156_bN, 1, 1), 0.0F);
}




/**
 * Returns the sound this mob makes while it's alive.
 */
protected String func_70639_aQ()
{
    return "mob.cow.say";
}

/**
 * Returns the sound this mob makes when it is hurt.
 */
protected String func_70621_aR()
{
    return "mob.cow.hurt";
}

/**
 * Returns the sound this mob makes on death.
 */
protected String func_70673_aS()
{
    return "mob.cow.death";
}

/**
 * Plays step sound at given x, y, z for the entity
 */
protected void func_145780_a(int x, int y, int z, Block block)
{
    // The position and block arguments are ignored, so every step plays the same key with 0.15F
    // and 1.0F.
    this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
}


public void func_70636_d()
{
    super.func_70636_d();

}



public boolean func_70652_k(Entity entity)
{

    // The superclass decides whether the hit landed, and its result is returned unchanged either
    // way.
    boolean success = super.func_70652_k(entity);

    // Both effects use 300 as the duration and 4 as the amplifier. They are added only when super
    // returned true and the entity is an EntityLivingBase; other entities get the plain inherited
    // result.
    if (success && entity instanceof EntityLivingBase)
        {
        	
	
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 300, 4));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 300, 4));
		
		}

	return success;
}

@Override
protected void func_110147_ax() {
    super.func_110147_ax();
    // Runs after super.func_110147_ax(), and sets the four entries to 50.0, 0.33, 6.8 and 110.0 in
    // that order.
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33F);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.8D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
}




/**
 * Returns the armor value of this mob.
 */
public int func_70658_aO()
{
    return 15;
}

/**
 * Takes no fall damage.
 */
protected void func_70069_a(float distance)
{
    
}





protected boolean func_70650_aV()
{
    // Constant true for every instance.
    return true;
}






public void func_70074_a(EntityLivingBase entity)
{
    super.func_70074_a(entity);

    // The parameter is already typed EntityLivingBase, so this test passes for any non-null
    // argument and fails only for null. This means func_70691_i(45.0F) follows nearly every call.
    if (entity instanceof EntityLivingBase)
    {
        this.func_70691_i(45.0F);

    }
}
}
