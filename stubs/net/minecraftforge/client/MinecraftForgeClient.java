/* Stand-in for Forge (not the real class): written from the mod's calls alone. */
package net.minecraftforge.client;

import unnamed.bbv;

public class MinecraftForgeClient {
	/** Loads the named image from the classpath; fails when it is missing. */
	public static void preloadTexture(String path) {
		bbv.image(path);
	}
}
