/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A cake: each use eats a slice and raises the metadata; the sixth slice removes it. */
public class ajh extends amq {
	protected ajh(int id, int texture) {
		super(id, texture, agi.D);
		a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.5F, 0.9375F);
	}

	public boolean a(yc world, int x, int y, int z, qx player, int side, float hx, float hy, float hz) {
		a(world, x, y, z, player);
		return true;
	}

	public void a(yc world, int x, int y, int z, qx player) {
		if (player.g(false)) {
			player.cc().a(2, 0.1F);
			int meta = world.h(x, y, z) + 1;
			if (meta >= 6) {
				world.e(x, y, z, 0);
			} else {
				world.c(x, y, z, meta);
			}
		}
	}

	public boolean b() { return false; }

	public boolean c() { return false; }

	public int a(int meta, java.util.Random random, int fortune) { return 0; }
}
