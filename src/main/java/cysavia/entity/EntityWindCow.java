/*
 * Defines a hostile mob with cow sounds whose behaviour comes from overridden hooks. The
 * constructor sets flags and fills two AI task lists: field_70714_bg for moving and attacking, and
 * field_70715_bh for choosing targets. The other overrides return fixed drops, sound keys and
 * attribute values. Each call of func_70636_d renews a potion effect, a landed melee hit adds 0.58
 * to the target's field_70181_x, and func_70074_a passes 25 to func_70691_i.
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

public class EntityWindCow extends EntityMob{
	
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
    
	public EntityWindCow(World par1World)
    {
        super(par1World);
   
        this.field_70178_ae = true;
        
        this.func_70661_as().func_75499_g();
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);

        // Lower numbers win in the task list, so swimming at 0 outranks leaping at 2 and every
        // attack, wander and door task after it.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
        
        // Two collide-attack tasks share priority 4, one for any EntityLiving and one for players,
        // alongside the move-towards-target task added further down.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 60.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        // Target selection first turns on whatever hurt the mob (priority 1) and only then picks
        // the nearest EntityLivingBase (priority 2), so nearly any living creature, not only
        // players, can become a target.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));
        
        this.func_70623_bb();
    }

    
	@Override
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	@Override
	protected Item func_146068_u() {
        return Items.field_151073_bk;
    }

    @Override
    protected void func_70600_l(int par1) {
        // The int argument is ignored; the drop is always one stack of size 1 with damage value 1,
        // spawned at a 0.0F height offset.
        this.func_70099_a(new ItemStack(Items.field_151156_bN, 1, 1), 0.0F);
    }
    
    @Override
    protected String func_70639_aQ()
    {
        return "mob.cow.say";
    }
    
    @Override
    protected String func_70621_aR()
    {
        return "mob.cow.hurt";
    }
    
    @Override
    protected String func_70673_aS()
    {
        return "mob.cow.death";
    }
    
    @Override
    protected void func_145780_a(int x, int y, int z, Block b)
    {
        // The block and coordinates are ignored, so every step plays the same sound at volume 0.15
        // and pitch 1.0.
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }
    
    @Override
    public void func_70636_d() {
		super.func_70636_d();
		// A fresh 400-tick effect with amplifier 8 is applied on every call after super, so the
		// effect is kept topped up and does not run out while this method keeps being called.
		this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 400, 8));
	}

    @Override
    public boolean func_70652_k(Entity entity) {
        // The lift is added only when super reports the hit landed and the target is living. The
        // 0.58 is added to the existing value, so it stacks with any motion the target already
        // has.
        boolean success = super.func_70652_k(entity);
        if(success && entity instanceof EntityLivingBase) {
            // throw the struck entity upwards
            entity.field_70181_x += 0.58F;
        }
        return success;
    }

    @Override
    protected void func_110147_ax() 
    {
        super.func_110147_ax();
        // Super runs first, then these four attributes are set through func_111128_a, replacing
        // whatever base values they had.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.00D);
    }
    
    @Override
    public int func_70658_aO()
    {
        // Returns a constant 15; nothing in this class changes it.
        return 15;
    }

    @Override
    protected void func_70069_a(float par1) {}
    
    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    public void func_70074_a(EntityLivingBase entity)
    {
        super.func_70074_a(entity);
        // Any non-null argument passes this check because the parameter is already
        // EntityLivingBase, so every such call passes 25 to func_70691_i after super.
        if (entity instanceof EntityLivingBase)
        {
            this.func_70691_i(25.0F);
        }
    }
}
