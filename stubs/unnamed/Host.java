/* Stand-in for the game (not the real game): plays the host's part to start the mod. */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.PDA.mod_aliments;

/**
 * Points the game folder at the folder given, loads the mod as ModLoader does, lays a small
 * terrain of sea and beach, lets the mod generate each chunk, and prints what it made.
 */
public class Host {
	static final int CHUNKS = 4, SEA_FLOOR = 50, WATER_TOP = 62, BEACH_TOP = 64;

	public static void main(String[] args) {
		File folder = new File(args.length > 0 ? args[0] : "game");
		new File(folder, "config").mkdirs();
		System.setProperty("minecraft.dir", folder.getPath());
		mod_aliments mod = new mod_aliments();
		mod.load();
		System.out.println("Game folder: " + folder.getAbsolutePath());
		System.out.println("Registered: " + ModLoader.names.size() + " names, " + ModLoader.blocks.size() + " blocks, "
				+ (ModLoader.shaped.size() + ModLoader.shapeless.size()) + " recipes, " + ModLoader.smeltings.size() + " smeltings");

		Random rand = new Random(42L);
		yc world = lay(rand);
		generate(mod, world, rand);
		System.out.println("Mod blocks in the world: " + modBlocks(world));
		StringBuilder chests = new StringBuilder();
		for (int[] at : find(world, amq.ax.cm, amq.ax.cm)) {
			TileEntityChest chest = (TileEntityChest) world.q(at[0], at[1], at[2]);
			chests.append("Chest at " + at[0] + " " + at[1] + " " + at[2] + ":");
			for (int slot = 0; slot < 27; slot++) {
				ur stack = chest.a(slot);
				if (stack != null) {
					String name = up.items[stack.c] != null ? up.items[stack.c].name : amq.p[stack.c].name;
					chests.append(" " + stack.a + " " + (name != null ? name : "host item " + stack.c));
				}
			}
			chests.append("\n");
		}
		System.out.print(chests.length() > 0 ? chests : "No sweet house was built.\n");
	}

	/** Lays four by four chunks: sea (amq.y under amq.E) for x below 16, beach (amq.H) beyond, all of biome yy.r. */
	public static yc lay(Random rand) {
		yc world = new yc(rand);
		world.biome = yy.r;
		for (int x = 0; x < CHUNKS * 16; x++) {
			for (int z = 0; z < CHUNKS * 16; z++) {
				if (x < 16) {
					for (int y = 0; y <= SEA_FLOOR; y++) world.b(x, y, z, amq.y.cm);
					for (int y = SEA_FLOOR + 1; y <= WATER_TOP; y++) world.b(x, y, z, amq.E.cm);
				} else {
					for (int y = 0; y <= BEACH_TOP; y++) world.b(x, y, z, amq.H.cm);
				}
			}
		}
		return world;
	}

	/** Calls generateSurface once per chunk with one Random, as the game does. */
	public static void generate(mod_aliments mod, yc world, Random rand) {
		for (int cx = 0; cx < CHUNKS; cx++) {
			for (int cz = 0; cz < CHUNKS; cz++) {
				mod.generateSurface(world, rand, cx * 16, cz * 16);
			}
		}
	}

	/** How many of each mod block (ids 151 to 164) stand in and around the laid chunks. */
	public static Map<String, Integer> modBlocks(yc world) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int[] at : find(world, 151, 164)) {
			counts.merge(amq.p[at[3]].name, 1, Integer::sum);
		}
		return counts;
	}

	/** Each x, y, z and id in and around the laid chunks whose block id lies from fromId to toId. */
	static List<int[]> find(yc world, int fromId, int toId) {
		List<int[]> found = new ArrayList<int[]>();
		for (int x = -16; x < CHUNKS * 16 + 16; x++) {
			for (int z = -16; z < CHUNKS * 16 + 16; z++) {
				for (int y = 0; y < 140; y++) {
					int id = world.a(x, y, z);
					if (id >= fromId && id <= toId) {
						found.add(new int[] { x, y, z, id });
					}
				}
			}
		}
		return found;
	}
}
