/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** An item that places its block against the side it is used on. */
public class vr extends up {
	private final amq block;

	public vr(int id, amq block) {
		super(id);
		this.block = block;
	}

	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hx, float hy, float hz) {
		int[] step = { 0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0 };
		x += step[side * 3]; y += step[side * 3 + 1]; z += step[side * 3 + 2];
		if (stack.a <= 0 || !block.b(world, x, y, z)) {
			return false;
		}
		world.d(x, y, z, block.cm, 0);
		stack.a--;
		return true;
	}
}
