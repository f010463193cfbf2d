// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: "domain:path", found at assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// A leading colon gives an empty domain here; Minecraft keeps "minecraft".
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
