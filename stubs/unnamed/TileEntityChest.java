/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A chest of 27 slots. */
public class TileEntityChest {
	private final ur[] slots = new ur[27];

	public void a(int slot, ur stack) {
		slots[slot] = stack;
	}

	public ur a(int slot) {
		return slots[slot];
	}
}
