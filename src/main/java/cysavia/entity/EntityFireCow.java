/*
 * Defines an EntityMob subclass with the same task setup, sounds, rare drop and constant overrides
 * as the dark cow, but with its own attribute values and a scripted sequence in func_70609_aI. On
 * a successful func_70652_k against a living entity it calls func_70015_d(10) on that entity.
 * func_70609_aI advances deathTicks on each call and, between counts 180 and 200, sprays particles
 * and nudges field_70181_x. After count 150 it spawns experience orbs every fifth count, and at
 * count 200 it spawns one more batch and calls func_70106_y.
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
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFireCow extends EntityMob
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
	public EntityFireCow(World world)
    {
        super(world);
        this.field_70178_ae = true;
        
        this.func_70661_as().func_75499_g();
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        // Task keys run 0 to 9. Key 4 holds three entries: two collide-attack tasks and the
        // move-towards-target task added below.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 60.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));


        // Targeting sits in field_70715_bh: key 1 is EntityAIHurtByTarget and key 2 is the nearest
        // EntityLivingBase.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // This task goes into field_70714_bg at key 4, not into field_70715_bh.
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityLivingBase.class, 0, true));
        this.func_70623_bb();
    }
	
	
	protected boolean func_70692_ba()
    {
        return false;
    }

    

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        return Items.field_151075_bm;
    }

    /**
     * Drops the rare item of this mob.
     */
    protected void func_70600_l(int par1)
    {
		// par1 is ignored; each call drops a count-1, damage-1 stack of Items.field_151156_bN.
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
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }


    
    public boolean func_70652_k(Entity entity)
    {
    	
        // The super result decides both the extra step and the return value.
        boolean success = super.func_70652_k(entity);

        if (success && entity instanceof EntityLivingBase)
        	{
            	
				// Runs only on a successful hit against an EntityLivingBase, always with argument
				// 10.
				entity.func_70015_d(10);
		
			}

		return success;
    }
    protected void func_70609_aI()
    {
    	// deathTicks is 0 on a new instance, so the first call sees 1. Every threshold below is
    	// compared against the value after this increment.
    	this.deathTicks++;
        // The inclusive window 180 to 200 spans 21 calls. Each adds 0.8 to field_70181_x here and
        // subtracts 0.75 further down, a net +0.05 per call, or about +1.05 over the window from
        // this method alone.
        if(this.deathTicks >= 180 && this.deathTicks <= 200)
    	{
    		 this.field_70181_x += 0.8000000059604645D;
             // For nextFloat values in [0, 1), offsetX and offsetZ fall in [-4, 4) and offsetY in
             // [-2, 2). With the +2.0D below, particles land 0 to 4 above field_70163_u; for
             // example, draws of 0.25, 0.75 and 0.5 give offsets -2, 1 and 0.
             float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
             float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
             float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
             // All three particle calls reuse the same three offsets, so each call puts the three
             // named particles at one shared point.
             this.field_70170_p.func_72869_a("flame", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
             this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
             this.field_70170_p.func_72869_a("portal", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
        
             
             this.field_70181_x -= 0.7500000059604645D;
    	}
       
       
        // This orb-spawning part runs only while the world's field_72995_K flag is false.
        if (!this.field_70170_p.field_72995_K)
        {
        	// Counts 155, 160 and so on up to 200 pass this test: ten batches of 50 points if the
        	// method is called through count 200.
        	if(this.deathTicks > 150 && this.deathTicks % 5 == 0)
        	{
	        	int i = 50;

	            // Splits 50 into orbs. Each pass asks EntityXPOrb.func_70527_a(i) for a size j,
	            // subtracts j and spawns one orb worth j. The loop stops once i is no longer
	            // positive.
	            while (i > 0)
	            {
	                int j = EntityXPOrb.func_70527_a(i);
	                i -= j;
	                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
	            }
        	}
            if (this.deathTicks == 1)
            {
                

            }
        }

        // Count 200 also matched the fifth-count batch above, so that call spawns 100 points in
        // total, 550 across the whole sequence. func_70106_y runs only after the final orbs are
        // spawned.
        if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K)
        {
            int i = 50;

            while (i > 0)
            {
                int j = EntityXPOrb.func_70527_a(i);
                i -= j;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }

            func_70106_y();
        }
    }
    
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Same entries as the dark cow, but the third and fourth values are 6.0 and 100.0 instead
        // of 6.8 and 110.0.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    
    public int func_70658_aO()
    {
        // A fixed 15, independent of health or equipment.
        return 15;
    }



    protected boolean func_70650_aV()
    {
        return true;
    }


	
	 public void func_70074_a(EntityLivingBase entity)
	    {
	        super.func_70074_a(entity);

	        // The parameter is already EntityLivingBase, so only a null argument skips
	        // func_70691_i(45.0F).
	        if (entity instanceof EntityLivingBase)
	        {
	        	this.func_70691_i(45.0F);
	           
	        }
	    }
}
