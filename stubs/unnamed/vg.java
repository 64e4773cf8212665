/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** A food that is also a seed: used on the top of its soil with air above, it plants its crop. */
public class vg extends uk {
	private final int crop, soil;

	public vg(int id, int healAmount, float saturation, int crop, int soil) {
		super(id, healAmount, saturation, false);
		this.crop = crop;
		this.soil = soil;
	}

	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (side != 1 || world.a(x, y, z) != soil || !world.c(x, y + 1, z)) {
			return false;
		}
		world.e(x, y + 1, z, crop);
		stack.a--;
		return true;
	}
}
