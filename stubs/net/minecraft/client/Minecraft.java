/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	/** The game folder, which the system property minecraft.dir sets. */
	public static File b() {
		return new File(System.getProperty("minecraft.dir", "."));
	}
}
