// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (Forge 1.7.10): carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
