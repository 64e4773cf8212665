/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** What can be read of the blocks around a position. */
public interface ym {
	int a(int x, int y, int z);
}
