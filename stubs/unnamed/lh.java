/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A source of damage: what struck and who threw it. */
public class lh {
	public final lq source, thrower;

	lh(lq source, lq thrower) {
		this.source = source;
		this.thrower = thrower;
	}

	public static lh a(lq source, lq thrower) {
		return new lh(source, thrower);
	}
}
