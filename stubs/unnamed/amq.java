/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.util.Random;

/** A block: every block stands in p by its id cm; cl is its texture index, cB its material. */
public class amq {
	public static final amq[] p = new amq[4096];
	/** Step sounds. */
	public static final String e = "wood", g = "grass", k = "cloth";
	public static final amq x = new amq(1, agi.D), y = new amq(2, agi.D), D = new amq(3, agi.liquid),
			E = new amq(4, agi.liquid), H = new amq(5, agi.D), M = new amq(6, agi.d), N = new amq(7, agi.h),
			z = new amq(8, agi.D), aa = new amq(9, agi.h), aD = new amq(10, agi.D), aE = new amq(11, agi.d),
			aH = new amq(12, agi.d), aV = new amq(13, agi.h), aW = new amq(14, agi.D), aY = new amq(15, agi.h),
			ae = new amq(16, agi.D), ax = new amq(17, agi.d), bd = new amq(18, agi.D), bg = new amq(19, agi.D),
			bt = new amq(20, agi.D), bu = new amq(21, agi.D);

	public final int cm;
	public int cl;
	public final agi cB;
	public String name, sound, textureFile;
	public float hardness, resistance;
	public boolean randomTicks;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	protected amq(int id, agi material) {
		this(id, 0, material);
	}

	protected amq(int id, int texture, agi material) {
		if (p[id] != null) {
			throw new IllegalArgumentException("Block id " + id + " is taken");
		}
		p[id] = this;
		cm = id;
		cl = texture;
		cB = material;
	}

	public amq c(float f) { hardness = f; return this; }

	public amq b(float f) { resistance = f; return this; }

	public amq a(String s) { sound = s; return this; }

	public amq b(String s) { name = s; return this; }

	public amq r() { return this; }

	/**
	 * The tab argument is ignored in this stub, so no block is put on any creative tab, whereas
	 * the game keeps the tab it is given.
	 */
	public amq a(tj tab) { return this; }

	public amq b(boolean ticks) { randomTicks = ticks; return this; }

	public void setTextureFile(String file) { textureFile = file; }

	public void a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
	}

	/** Opaque cube. */
	public boolean b() { return cB.k(); }

	/** Drawn as a plain cube. */
	public boolean c() { return true; }

	public int d() { return 0; }

	public int a(int side) { return cl; }

	public int a(int side, int meta) { return a(side); }

	public int a(int meta, Random random, int fortune) { return cm; }

	public int a(Random random) { return 1; }

	/** The id that picking the block gives. */
	public int a(yc world, int x, int y, int z) { return cm; }

	/** Can be placed here. */
	public boolean b(yc world, int x, int y, int z) { return world.a(x, y, z) == 0 || p[world.a(x, y, z)].cB == agi.liquid; }

	public boolean d(yc world, int x, int y, int z) { return true; }

	/** A random tick. */
	public void b(yc world, int x, int y, int z, Random random) { }

	/** A neighbour changed. */
	public void a(yc world, int x, int y, int z, int neighbourId) { }

	public boolean a(yc world, int x, int y, int z, qx player, int side, float hx, float hy, float hz) { return false; }

	public void a(yc world, int x, int y, int z, qx player) { }

	public void a(yc world, int x, int y, int z, lq entity) { }

	public void a(ym world, int x, int y, int z) { }

	public boolean c(ym world, int x, int y, int z) { return !cB.k(); }

	public aoe e(yc world, int x, int y, int z) {
		return aoe.a().a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/** Harvested by a player. */
	public void a(yc world, qx player, int x, int y, int z, int meta) { c(world, x, y, z, meta, 0); }

	public void c(yc world, int x, int y, int z, int meta, int fortune) {
		for (int n = a(world.t); n > 0; n--) {
			int id = a(meta, world.t, fortune);
			if (id > 0) {
				b(world, x, y, z, new ur(id, 1, 0));
			}
		}
	}

	protected void b(yc world, int x, int y, int z, ur stack) {
		if (!world.I) {
			// This stub spawns the drop exactly at the block centre; the game adds a random offset
			// within the block.
			world.d(new px(world, x + 0.5, y + 0.5, z + 0.5, stack));
		}
	}
}
