/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A fence. */
public class ake extends amq {
	public ake(int id, int texture, agi material) {
		super(id, texture, material);
	}

	public boolean b() { return false; }

	public boolean c() { return false; }
}
