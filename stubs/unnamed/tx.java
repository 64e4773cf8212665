/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** The door item: a places a two-high door, its facing in the lower half. */
public class tx {
	public static void a(yc world, int x, int y, int z, int facing, amq door) {
		world.c(x, y, z, door.cm, facing);
		world.c(x, y + 1, z, door.cm, 8);
	}
}
