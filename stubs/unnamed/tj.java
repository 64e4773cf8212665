/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A creative tab. */
public class tj {
	public static final tj c = new tj(), h = new tj(), l = new tj();
}
