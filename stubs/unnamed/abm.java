/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.util.Random;

/** A world generator. */
public abstract class abm {
	public abstract boolean a(yc world, Random random, int x, int y, int z);
}
