/* Stand-in for FML (not the real class): written from the mod's calls alone. */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bbv;

public class RenderingRegistry {
	public static final Map<Class<?>, bbv> renderers = new HashMap<Class<?>, bbv>();

	public static void registerEntityRenderingHandler(Class<?> entity, bbv renderer) {
		renderers.put(entity, renderer);
	}
}
