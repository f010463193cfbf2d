// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly (Forge 1.7.10): kept, but strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
