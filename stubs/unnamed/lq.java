/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** An entity in world p at t, u, v, moving by w, x, y a tick. */
public class lq {
	public yc p;
	public double t, u, v, w, x, y;
	public float yaw, pitch;
	public boolean dead;

	public lq(yc world) {
		p = world;
	}

	/** Takes damage. */
	public boolean a(lh source, int amount) { return false; }

	/** Removed from the world. */
	public void x() { dead = true; }

	public void b(double x, double y, double z, float yaw, float pitch) {
		t = x; u = y; v = z; this.yaw = yaw; this.pitch = pitch;
	}
}
