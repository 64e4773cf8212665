/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A living entity, with health and potion effects (id to ticks left). */
public class md extends lq {
	public int health = 20;
	public final Map<Integer, Integer> effects = new HashMap<Integer, Integer>();

	public md(yc world) {
		super(world);
	}

	public boolean a(lh source, int amount) {
		health -= amount;
		return true;
	}
}
