/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** The player: food stats, inventory bJ (held stack in slot bJ.c), creative flag cd.d. */
public class qx extends md {
	public static class Inventory {
		public final ur[] slots = new ur[36];
		public int c;

		public ur g() { return slots[c]; }

		public void a(int slot, ur stack) { slots[slot] = stack; }
	}

	public static class Capabilities {
		public boolean d;
	}

	public final Inventory bJ = new Inventory();
	public final Capabilities cd = new Capabilities();
	public final FoodStats food = new FoodStats();
	public ur itemInUse;
	public int itemInUseTicks, fireSeconds;

	public qx(yc world) {
		super(world);
	}

	public FoodStats cc() { return food; }

	/** Can eat: always, or while hungry. */
	public boolean g(boolean always) { return always || food.food < 20; }

	public void i(int amount) { health = Math.min(20, health + amount); }

	/** Set on fire. */
	public void c(int seconds) { fireSeconds = seconds; }

	/** Clears every potion effect. */
	public void by() { effects.clear(); }

	public void a(ur stack, int ticks) { itemInUse = stack; itemInUseTicks = ticks; }

	/** May edit the block. */
	public boolean a(int x, int y, int z, int side, ur stack) { return true; }
}
