/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A box in the world; a() hands out a maker whose a(...) builds one. */
public class aoe {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public static aoe a() {
		return new aoe();
	}

	public aoe a(double x1, double y1, double z1, double x2, double y2, double z2) {
		aoe box = new aoe();
		box.minX = x1; box.minY = y1; box.minZ = z1; box.maxX = x2; box.maxY = y2; box.maxZ = z2;
		return box;
	}
}
