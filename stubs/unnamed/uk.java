/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** Food: finishing it feeds the player and may give the potion effect set by a(int, int, int, float). */
public class uk extends up {
	final int healAmount;
	final float saturation;
	private boolean alwaysEdible;
	private int potionId, potionSeconds, potionAmplifier;
	private float potionChance;

	public uk(int id, int healAmount, float saturation, boolean wolfMeat) {
		super(id);
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public uk a(int id, int seconds, int amplifier, float chance) {
		potionId = id; potionSeconds = seconds; potionAmplifier = amplifier; potionChance = chance;
		return this;
	}

	public uk j() { alwaysEdible = true; return this; }

	public ur b(ur stack, yc world, qx player) {
		stack.a--;
		player.cc().a(this);
		c(stack, world, player);
		return stack;
	}

	protected void c(ur stack, yc world, qx player) {
		if (!world.I && potionId > 0 && world.t.nextFloat() < potionChance) {
			player.effects.put(potionId, potionSeconds * 20);
		}
	}

	public ur a(ur stack, yc world, qx player) {
		if (player.g(alwaysEdible)) {
			player.a(stack, c_(stack));
		}
		return stack;
	}

	public int c_(ur stack) { return 32; }

	public vs b_(ur stack) { return vs.b; }
}
