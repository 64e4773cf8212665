/*
 * Loads mod_aliments as the loader would, with the game folder pointed at a temporary directory
 * through the minecraft.dir property, then checks what the recording lists of ModLoader gained.
 * Those lists are static and shared by all tests in the run, so each test notes their sizes before
 * loading and compares only the growth. One test creates a config folder and reads back the
 * LotsOfFood.cfg that load writes; the other leaves the folder out and reads the three frequency
 * fields by reflection.
 */
package net.minecraft.PDA;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import cpw.mods.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/** Job 1: load the mod as ModLoader does. */
class LoadTest {
	/**
	 * JUnit gives each test a new empty directory here.
	 */
	@TempDir
	Path dir;

	/** Points the game folder at a folder of the test's own and calls load(). */
	static mod_aliments load(Path folder) {
		// Minecraft.b() reads this property to find the game folder, so it must be set before
		// load() runs.
		System.setProperty("minecraft.dir", folder.toString());
		mod_aliments mod = new mod_aliments();
		mod.load();
		return mod;
	}

	/**
	 * Reads a private field of the mod by name; the cast fails if that field does not hold a
	 * String.
	 */
	static String field(mod_aliments mod, String name) throws Exception {
		Field f = mod_aliments.class.getDeclaredField(name);
		f.setAccessible(true);
		return (String) f.get(mod);
	}

	@Test
	void loadWritesConfigAndRegistersEverything() throws Exception {
		Files.createDirectory(dir.resolve("config"));
		// Clearing the renderers lets the later instanceof check see only what this load
		// registered.
		RenderingRegistry.renderers.clear();
		int blocks = ModLoader.blocks.size(), shaped = ModLoader.shaped.size();
		int shapeless = ModLoader.shapeless.size(), smeltings = ModLoader.smeltings.size();
		mod_aliments mod = load(dir);

		Properties config = new Properties();
		try (FileInputStream in = new FileInputStream(dir.resolve("config/LotsOfFood.cfg").toFile())) {
			config.load(in);
		}
		for (String key : new String[] { "SweetHousesFrequency", "CoconutPalmFrequency", "SeaweedFrequency" }) {
			assertEquals("10", config.getProperty(key), key);
		}
		// getFields returns only public fields; each one of type up or amq must have had a name
		// registered.
		for (Field f : mod_aliments.class.getFields()) {
			if (f.getType() == up.class || f.getType() == amq.class) {
				assertNotNull(ModLoader.names.get(f.get(null)), f.getName() + " is named");
			}
		}
		assertEquals("Glass", ModLoader.names.get(mod_aliments.Verre));
		assertEquals("Cider", ModLoader.names.get(mod_aliments.cidre));
		// The expected growth is 13 blocks, 69 shaped recipes, 18 shapeless recipes and 10
		// smeltings, counted from the sizes taken before load.
		assertEquals(13, ModLoader.blocks.size() - blocks);
		assertTrue(ModLoader.blocks.contains(mod_aliments.cropVigne));
		assertEquals(69, ModLoader.shaped.size() - shaped);
		assertEquals(18, ModLoader.shapeless.size() - shapeless);
		assertEquals(10, ModLoader.smeltings.size() - smeltings);

		// skip(shaped) limits the search to recipes added by this load; the first one whose result
		// has the id of Verre is taken.
		Object[] verre = ModLoader.shaped.stream().skip(shaped).filter(r -> ((ur) r[0]).c == mod_aliments.Verre.cj).findFirst().get();
		assertEquals(2, ((ur) verre[0]).a);
		// The pattern puts amq.bt in three cells, two on top and one centred below, and the result
		// stack holds two.
		assertArrayEquals(new Object[] { "X X", " X ", 'X', amq.bt }, (Object[]) verre[1]);
		// The first smelting added by this load turns up.aY into Caramel for 0.1 experience.
		Object[] caramel = ModLoader.smeltings.get(smeltings);
		assertEquals(up.aY.cj, caramel[0]);
		assertEquals(mod_aliments.Caramel.cj, ((ur) caramel[1]).c);
		assertEquals(0.1F, caramel[2]);

		assertEquals("NoixDeCoco", ModLoader.entityIds.get(EntityNoixDeCoco.class)[0]);
		assertTrue(RenderingRegistry.renderers.get(EntityNoixDeCoco.class) instanceof RenderNoixDeCoco);
		assertEquals("1.4.7", mod.getVersion());
	}

	@Test
	void loadWithoutConfigFolderKeepsDefaultsAndStillRegisters() throws Exception {
		int blocks = ModLoader.blocks.size(), shaped = ModLoader.shaped.size();
		mod_aliments mod = load(dir);
		// load() does not create the config folder when it is absent, yet the fields keep "10" and
		// every block and recipe is still registered.
		assertFalse(Files.exists(dir.resolve("config")));
		assertEquals("10", field(mod, "SweetHousesFrequency"));
		assertEquals("10", field(mod, "CoconutPalmFrequency"));
		assertEquals("10", field(mod, "SeaweedFrequency"));
		assertEquals(13, ModLoader.blocks.size() - blocks);
		assertEquals(69, ModLoader.shaped.size() - shaped);
	}
}
