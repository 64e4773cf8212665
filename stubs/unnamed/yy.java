/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A biome; r is the beach. */
public class yy {
	public static final yy plains = new yy(), r = new yy();
}
