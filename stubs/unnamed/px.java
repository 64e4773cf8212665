/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** An item lying in the world. */
public class px extends lq {
	public final ur item;

	public px(yc world, double x, double y, double z, ur stack) {
		super(world);
		b(x, y, z, 0.0F, 0.0F);
		item = stack;
	}
}
