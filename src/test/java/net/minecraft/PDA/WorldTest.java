/*
 * Lays the sea and beach terrain of Host.lay, with sea for x below 16 and beach beyond, and checks
 * what the mod's generators build in it. One test writes a LotsOfFood.cfg, loads the mod, runs
 * generateSurface over every chunk with a seeded Random and compares mod block counts by name. The
 * other tests call each generator directly at chosen spots and check single blocks and chest
 * slots, and use Play.Fixed to force every combination of choices in the palm generators.
 */
package net.minecraft.PDA;

import static net.minecraft.PDA.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Host;
import unnamed.TileEntityChest;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/** Jobs 2 and 3: the config drives generateSurface; the generators build seaweed, palms and houses. */
class WorldTest {
	@TempDir
	Path dir;

	/**
	 * A block name missing from the returned map means none of that block was generated.
	 */
	private Map<String, Integer> generated(String config) throws Exception {
		Files.createDirectories(dir.resolve("config"));
		// ISO-8859-1 is the encoding Properties uses when it loads a stream.
		Files.write(dir.resolve("config/LotsOfFood.cfg"), config.getBytes("ISO-8859-1"));
		mod_aliments mod = LoadTest.load(dir);
		Random rand = new Random(42L);
		yc world = Host.lay(rand);
		Host.generate(mod, world, rand);
		return Host.modBlocks(world);
	}

	@Test
	void configFrequenciesChangeWhatIsGenerated() throws Exception {
		Map<String, Integer> defaults = generated("SeaweedFrequency=10\nSweetHousesFrequency=10\nCoconutPalmFrequency=10\n");
		assertTrue(defaults.get("Alguebloc") > 0);
		assertNull(defaults.get("Caram"));
		// Frequency 0 removes seaweed and palms, while 300 for houses builds at least one caramel
		// block that the default of 10 did not.
		Map<String, Integer> edited = generated("SeaweedFrequency=0\nSweetHousesFrequency=300\nCoconutPalmFrequency=0\n");
		assertNull(edited.get("Alguebloc"));
		assertNull(edited.get("cocoBloc"));
		assertTrue(edited.get("Caram") > 0);
	}

	@Test
	void generatorsBuildSeaweedPalmsAndSweetHouses() {
		Random rand = new Random(3);
		yc world = Host.lay(rand);
		new WorldGenAlgues().a(world, rand, 5, 51, 5);
		new WorldGenAlgues().a(world, rand, 5, 58, 5);
		// Seaweed at y 51, just above the sea floor at 50, is made at stage 3; the call at y 58
		// leaves water there.
		assertEquals(mod_aliments.Alguebloc.cm, world.a(5, 51, 5));
		assertEquals(3, world.h(5, 51, 5));
		assertEquals(amq.E.cm, world.a(5, 58, 5));

		new WorldGenCocotier().a(world, rand, 40, 65, 40);
		// The trunk is six amq.M blocks from y 65 to 70, and amq.N sits at 37, 71, 40.
		assertEquals(6, count(world, amq.M, 40, 65, 40, 40, 70, 40));
		assertEquals(amq.N.cm, world.a(37, 71, 40));

		new WorldGenMaisonaliment().a(world, rand, 5, 63, 20);
		// The house at x 5 lies over the sea, and no caramel appears anywhere in the box around
		// it.
		assertEquals(0, count(world, mod_aliments.Caram, 0, 55, 10, 15, 70, 30));
		new WorldGenMaisonaliment().a(world, rand, 40, 65, 20);
		assertEquals(mod_aliments.Caram.cm, world.a(44, 65, 20));
		assertEquals(mod_aliments.Bricksucre.cm, world.a(44, 66, 20));
		assertEquals(mod_aliments.Chocobloc.cm, world.a(44, 68, 20));
		assertEquals(mod_aliments.Gateauchoco.cm, world.a(43, 66, 21));
		assertEquals(mod_aliments.Chocofence.cm, world.a(43, 65, 20));
		assertEquals(amq.aH.cm, world.a(42, 65, 16));
		// The two chests sit side by side at x 39 and 40; their slots are read by index.
		TileEntityChest chest = (TileEntityChest) world.q(39, 65, 23), privateChest = (TileEntityChest) world.q(40, 65, 23);
		assertEquals(mod_aliments.papillote.cj, chest.a(3).c);
		assertEquals(up.at.cj, chest.a(11).c);
		int open = chest.a(18).a;
		// Slot 18 of the first chest holds from 2 to 4 items, a random count.
		assertTrue(open >= 2 && open <= 4);
		assertEquals(mod_aliments.Chocolat.cj, privateChest.a(12).c);
		ur soup = privateChest.a(18);
		assertTrue(soup.c == mod_aliments.Citrouilsoup.cj || soup.c == mod_aliments.Cactusoup.cj);
	}

	/** Whatever the draws, a palm carries exactly two coconuts. */
	@Test
	void everyPalmCarriesExactlyTwoCoconuts() {
		// Each row is the sequence of nextInt answers; Fixed repeats the row and clips each answer
		// below the bound, so together the rows cover every run of 0 and 1 choices.
		int[][] draws = { { 0, 0 }, { 0, 1, 0 }, { 0, 1, 1 }, { 1, 0, 0 }, { 1, 0, 1 }, { 1, 1, 0 }, { 1, 1, 1 } };
		for (int[] d : draws) {
			yc world = Host.lay(new Random(1));
			new WorldGenCocotier().a(world, new Fixed(d), 40, 65, 40);
			// The second generator builds at z 20, twenty blocks from the first, so the two 3 by 3
			// counts at y 70 do not overlap.
			new WorldGenCocotierPousse().a(world, new Fixed(d), 40, 65, 20);
			assertEquals(2, count(world, mod_aliments.cocoBloc, 39, 70, 39, 41, 70, 41));
			assertEquals(2, count(world, mod_aliments.cocoBloc, 39, 70, 19, 41, 70, 21));
		}
	}
}
