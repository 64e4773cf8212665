/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A world that stores block ids and metadata by position (unset is air, id 0), a chest where a
 * chest block is set, the entities spawned, one light value and one biome. The setters "with
 * notify" (e, d and the four-argument c) tell the six neighbours.
 */
public class yc implements ym {
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, TileEntityChest> chests = new HashMap<Long, TileEntityChest>();
	public final List<lq> entities = new ArrayList<lq>();
	public final Random t;
	public boolean I;
	public int light = 15;
	public yy biome = yy.plains;

	public yc(Random random) {
		t = random;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public int a(int x, int y, int z) {
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[0];
	}

	public int h(int x, int y, int z) {
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[1];
	}

	/** Sets id and metadata without notifying. */
	public boolean c(int x, int y, int z, int id, int meta) {
		long k = key(x, y, z);
		if (id == 0) {
			blocks.remove(k);
		} else {
			blocks.put(k, new int[] { id, meta });
		}
		if (id == amq.ax.cm) {
			if (!chests.containsKey(k)) {
				chests.put(k, new TileEntityChest());
			}
		} else {
			chests.remove(k);
		}
		return true;
	}

	public boolean b(int x, int y, int z, int id) {
		return c(x, y, z, id, 0);
	}

	public boolean d(int x, int y, int z, int id, int meta) {
		c(x, y, z, id, meta);
		notifyNeighbours(x, y, z, id);
		return true;
	}

	public boolean e(int x, int y, int z, int id) {
		return d(x, y, z, id, 0);
	}

	/** Sets the metadata and notifies. */
	public void c(int x, int y, int z, int meta) {
		int id = a(x, y, z);
		if (id != 0) {
			d(x, y, z, id, meta);
		}
	}

	private static final int[][] SIDES = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };

	private void notifyNeighbours(int x, int y, int z, int id) {
		for (int[] s : SIDES) {
			amq block = amq.p[a(x + s[0], y + s[1], z + s[2])];
			if (block != null) {
				block.a(this, x + s[0], y + s[1], z + s[2], id);
			}
		}
	}

	/** Air. */
	public boolean c(int x, int y, int z) {
		return a(x, y, z) == 0;
	}

	/** A solid, opaque cube. */
	public boolean t(int x, int y, int z) {
		amq block = amq.p[a(x, y, z)];
		return block != null && block.b() && block.c();
	}

	public int m(int x, int y, int z) {
		return light;
	}

	/** Marks the block for drawing again. */
	public void j(int x, int y, int z) {
	}

	public Object q(int x, int y, int z) {
		return chests.get(key(x, y, z));
	}

	public yy a(int x, int z) {
		return biome;
	}

	public boolean d(lq entity) {
		entities.add(entity);
		return true;
	}

	public void a(lq entity, String sound, float volume, float pitch) {
	}

	public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
