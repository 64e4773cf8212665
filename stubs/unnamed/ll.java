/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A potion, known by its id H. */
public class ll {
	public static final ll c = new ll(1), e = new ll(3), g = new ll(5), j = new ll(8), k = new ll(9), l = new ll(10), r = new ll(16);

	public final int H;

	ll(int id) {
		H = id;
	}
}
