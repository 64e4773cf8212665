/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A thrown entity: onUpdate moves it and calls a(aoh) when it hits an entity or a block. */
public abstract class ri extends lq {
	private md thrower;

	public ri(yc world) {
		super(world);
	}

	public ri(yc world, double x, double y, double z) {
		super(world);
		b(x, y, z, 0.0F, 0.0F);
	}

	public ri(yc world, md thrower) {
		super(world);
		this.thrower = thrower;
		b(thrower.t, thrower.u + 1.62, thrower.v, thrower.yaw, thrower.pitch);
		double yaw = Math.toRadians(thrower.yaw), pitch = Math.toRadians(thrower.pitch);
		w = -Math.sin(yaw) * Math.cos(pitch) * 1.5;
		x = -Math.sin(pitch) * 1.5;
		y = Math.cos(yaw) * Math.cos(pitch) * 1.5;
	}

	public md h() { return thrower; }

	protected abstract void a(aoh hit);

	public void onUpdate() {
		double nx = t + w, ny = u + x, nz = v + y;
		for (lq e : p.entities) {
			if (e != this && e != thrower && !e.dead && e instanceof md
					&& Math.abs(e.t - nx) < 0.8 && ny > e.u - 0.3 && ny < e.u + 2.1 && Math.abs(e.v - nz) < 0.8) {
				a(new aoh(e));
				return;
			}
		}
		int bx = (int) Math.floor(nx), by = (int) Math.floor(ny), bz = (int) Math.floor(nz);
		if (p.a(bx, by, bz) != 0) {
			a(new aoh(bx, by, bz));
			return;
		}
		t = nx; u = ny; v = nz;
		x -= 0.03;
	}
}
