/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Records what a mod registers: names, blocks, recipes, smeltings and entity ids. */
public class ModLoader {
	public static final Map<Object, String> names = new HashMap<Object, String>();
	public static final List<amq> blocks = new ArrayList<amq>();
	/** Each entry: the result, then the recipe as given. */
	public static final List<Object[]> shaped = new ArrayList<Object[]>(), shapeless = new ArrayList<Object[]>();
	/** Each entry: the input id, the result and the experience. */
	public static final List<Object[]> smeltings = new ArrayList<Object[]>();
	public static final Map<Class<?>, Object[]> entityIds = new HashMap<Class<?>, Object[]>();
	private static int nextEntityId = 100;

	public static void addName(Object o, String name) { names.put(o, name); }

	public static void registerBlock(amq block) { blocks.add(block); }

	public static void addRecipe(ur result, Object[] recipe) { shaped.add(new Object[] { result, recipe }); }

	public static void addShapelessRecipe(ur result, Object[] recipe) { shapeless.add(new Object[] { result, recipe }); }

	public static void addSmelting(int input, ur result, float experience) { smeltings.add(new Object[] { input, result, experience }); }

	public static int getUniqueEntityId() { return nextEntityId++; }

	public static void registerEntityID(Class<?> c, String name, int id) { entityIds.put(c, new Object[] { name, id }); }
}
