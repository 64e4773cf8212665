/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** The sixteen dye colours. */
public class ty {
	public static final int[] b = new int[16];

	static {
		for (int i = 0; i < 16; i++) {
			b[i] = 0x111111 * (15 - i);
		}
	}
}
