// Stand-in for FML's loader (Forge 1.7.10): starts one @Mod class on one side, as FML does; each load is a new start of the game.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
	public static Object load(Class modClass, Side side) throws Exception
	{
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		// Empties the shared registries on every call, so repeated loads in one JVM start clean.
		// FML itself starts each mod once per game.
		RenderingRegistry.renderers.clear();
		EntityRegistry.registrations.clear();
		EntityRegistry.spawns.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
