/*
 * Registers the mod with FML and wires its startup. FML calls preInit before Init, so the creative
 * tab and the proxy's render registration happen first. Init then registers four entity classes
 * through two handler classes: EntityHandlerNether takes the fire and lightning cows and
 * EntityHandler takes the wind and dark cows.
 */
package cysavia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cysavia.entity.EntityDarkCow;
import cysavia.entity.EntityFireCow;
import cysavia.entity.EntityLightningCow;
import cysavia.entity.EntityWindCow;
import cysavia.handlers.EntityHandler;
import cysavia.handlers.EntityHandlerNether;
import cysavia.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

@Mod(modid = CysaVia.MODID, version = CysaVia.VERSION)

public class CysaVia
{
	
    public static final String MODID = "cysavia";
    public static final String VERSION = "0.2 Beta";
	public static CreativeTabs CysaVia;
	/**
	 * FML fills this before preInit, with a ClientProxy on the client and a CommonProxy on the
	 * server, so preInit can call it directly.
	 */
	@SidedProxy(clientSide = "cysavia.proxy.ClientProxy", serverSide = "cysavia.proxy.CommonProxy")
	public static CommonProxy Proxy;
	@Mod.Instance(MODID)
	public static CysaVia instance;
	
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The simple name CysaVia here is the static field, not the class, because a variable in
		// scope takes precedence over a type of the same name.
		CysaVia = new CreativeTabs("CysaVia")
        {
            // The SideOnly(Side.CLIENT) marker keeps this method only in the client copy of the
            // anonymous class.
            @SideOnly(Side.CLIENT)
            @Override
            public Item func_78016_d()
            {
                return Items.field_151082_bd;
            }
        };
		Proxy.registerRenderThings();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
	
	
		// Each class is paired with a string name; the four calls are independent, so their order
		// only affects registration order.
		EntityHandlerNether.registerMonsters(EntityFireCow.class, "FireCow");
		EntityHandlerNether.registerMonsters(EntityLightningCow.class, "LightningCow");
		EntityHandler.registerMonsters(EntityWindCow.class, "WindCow");
		EntityHandler.registerMonsters(EntityDarkCow.class, "DarkCow");
		
	
	
	}
	
	 
}
