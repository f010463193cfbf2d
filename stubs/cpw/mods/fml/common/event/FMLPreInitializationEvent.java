// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent (Forge 1.7.10): carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
