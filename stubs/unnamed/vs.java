/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** What using an item looks like: nothing, eating or drinking. */
public enum vs {
	a, b, c
}
