/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A block material; k() tells whether it is solid. */
public class agi {
	public static final agi d = new agi(true), h = new agi(false), A = new agi(true), D = new agi(true), liquid = new agi(false);

	private final boolean solid;

	agi(boolean solid) {
		this.solid = solid;
	}

	public boolean k() {
		return solid;
	}
}
