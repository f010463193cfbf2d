package cysavia.proxy;

/**
 * The server side gets exactly this class, as CysaViaTest checks.
 */
public class CommonProxy {
	
	public void registerRenderThings() {
		// a dedicated server renders nothing; ClientProxy registers the renderers
	}
	
}
