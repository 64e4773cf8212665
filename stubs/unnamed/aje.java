/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.util.Random;

/** A plant: it stands only on the soil d_ accepts, and drops when it can no longer stay. */
public class aje extends amq {
	protected aje(int id, int texture, agi material) {
		super(id, texture, material);
		b(true);
	}

	protected aje(int id, int texture) {
		this(id, texture, agi.h);
	}

	protected boolean d_(int soil) {
		return soil == amq.x.cm || soil == amq.aD.cm;
	}

	public boolean b(yc world, int x, int y, int z) {
		return super.b(world, x, y, z) && d_(world.a(x, y - 1, z));
	}

	public boolean d(yc world, int x, int y, int z) {
		return d_(world.a(x, y - 1, z));
	}

	public void b(yc world, int x, int y, int z, Random random) {
		breakUnlessItStays(world, x, y, z);
	}

	public void a(yc world, int x, int y, int z, int neighbourId) {
		breakUnlessItStays(world, x, y, z);
	}

	private void breakUnlessItStays(yc world, int x, int y, int z) {
		if (!d(world, x, y, z)) {
			c(world, x, y, z, world.h(x, y, z), 0);
			world.e(x, y, z, 0);
		}
	}

	public boolean b() { return false; }

	public boolean c() { return false; }

	public int d() { return 1; }
}
