/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.util.List;
import java.util.Random;

/** An item, known by its id cj; ck is how many make a full stack. */
public class up {
	public static final up[] items = new up[4096];
	protected static final Random d = new Random();
	public static final up D = new up(256), E = new up(257), S = new up(258), T = new up(259), U = new up(260),
			aD = new up(261), aG = new up(262), aK = new up(263), aP = new up(264), aU = new up(265),
			aV = new up(266), aW = new up(267), aY = new up(268), aq = new up(269), ar = new up(270),
			at = new up(271), bc = new up(272), bf = new up(273), bi = new up(274), bj = new up(275),
			bK = new up(276), bl = new up(277), bm = new up(278), bM = new up(279), bw = new up(280),
			j = new up(281);

	public final int cj;
	public int ck = 64;
	public String name, textureFile;
	public int iconX, iconY, maxDamage;
	public boolean hasSubtypes;

	public up(int id) {
		if (items[id] != null) {
			throw new IllegalArgumentException("Item id " + id + " is taken");
		}
		items[id] = this;
		cj = id;
	}

	public up b(String s) { name = s; return this; }

	public up d(int max) { ck = max; return this; }

	public up a(tj tab) { return this; }

	public up a(boolean subtypes) { hasSubtypes = subtypes; return this; }

	public up e(int damage) { maxDamage = damage; return this; }

	public up b(int x, int y) { iconX = x; iconY = y; return this; }

	public void setTextureFile(String file) { textureFile = file; }

	/** Used on a block. */
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }

	/** Used in the air. */
	public ur a(ur stack, yc world, qx player) { return stack; }

	/** Finished using. */
	public ur b(ur stack, yc world, qx player) { return stack; }

	public int c_(ur stack) { return 0; }

	public vs b_(ur stack) { return vs.a; }

	public void a(int id, tj tab, List list) { list.add(new ur(id, 1, 0)); }

	public int a(ur stack, int pass) { return 0xFFFFFF; }
}
