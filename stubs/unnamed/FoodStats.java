/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

/** How fed the player is. */
public class FoodStats {
	public int food = 20;
	public float saturation;

	public void a(int amount, float saturationModifier) {
		food = Math.min(20, food + amount);
		saturation = Math.min(food, saturation + amount * saturationModifier * 2.0F);
	}

	public void a(uk item) {
		a(item.healAmount, item.saturation);
	}
}
