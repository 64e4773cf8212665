/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A stack: item or block id c, count a and a damage. */
public class ur {
	public int c, a;
	private final int damage;

	public ur(int id, int count, int damage) {
		c = id; a = count; this.damage = damage;
	}

	public ur(up item) { this(item.cj, 1, 0); }

	public ur(up item, int count) { this(item.cj, count, 0); }

	public ur(up item, int count, int damage) { this(item.cj, count, damage); }

	public ur(amq block) { this(block.cm, 1, 0); }

	public ur(amq block, int count) { this(block.cm, count, 0); }

	public int j() { return damage; }
}
