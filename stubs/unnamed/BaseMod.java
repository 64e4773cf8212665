/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();
}
