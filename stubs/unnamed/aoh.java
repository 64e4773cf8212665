/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** Where a thrown entity hit: the entity g, or the block at x, y, z when g is null. */
public class aoh {
	public lq g;
	public int x, y, z;

	public aoh(lq entity) {
		g = entity;
	}

	public aoh(int x, int y, int z) {
		this.x = x; this.y = y; this.z = z;
	}
}
