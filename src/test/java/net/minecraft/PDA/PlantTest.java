/*
 * Plants the mod's crops with their seed items, then drives growth by calling each block's
 * random-tick method b with Play.Fixed, a Random whose nextInt gives fixed answers clipped below
 * the bound and records every bound asked. An answer of 0 makes any roll of the form nextInt(n) ==
 * 0 succeed, so a tick grows the crop whenever the light and soil rules allow it. An answer of 1
 * makes such a roll fail and leaves the last recorded bound to read, which the growth-chance test
 * compares. Bone meal is the Play.boneMeal() stack held by a player, and harvests are counted with
 * Play.dropped.
 */
package net.minecraft.PDA;

import static net.minecraft.PDA.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/** Jobs 6 to 10: pepper, seaweed, vine, palm sapling, coconut block; and the rules they grow by. */
class PlantTest {
	static final amq CROP = mod_aliments.cropPiment, ALGUE = mod_aliments.Alguebloc, VIGNE = mod_aliments.cropVigne;

	@Test
	void pepperSeedsPlantThenLightOrBoneMealGrowItIntoPepper() {
		yc world = world();
		world.b(0, 64, 0, amq.x.cm);
		ur seeds = new ur(mod_aliments.seedPiment, 2);
		// Side 1 plants on top of the amq.x block at y 64, using one of the two seeds.
		assertTrue(mod_aliments.seedPiment.a(seeds, player(world, seeds), world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(CROP.cm, world.a(0, 65, 0));
		assertEquals(1, seeds.a);

		// Light 8 gives no growth and light 9 gives one stage, matching the check in
		// BlockCropPiment for light of 9 or more above the crop.
		world.light = 8;
		CROP.b(world, 0, 65, 0, new Fixed(0));
		assertEquals(0, world.h(0, 65, 0));
		world.light = 9;
		CROP.b(world, 0, 65, 0, new Fixed(0));
		assertEquals(1, world.h(0, 65, 0));
		// Stages 0 and 1 map to textures 15 and 16, so they differ.
		assertNotEquals(CROP.a(0, 0), CROP.a(0, 1));

		ur boneMeal = boneMeal();
		qx player = player(world, boneMeal);
		// Bone meal sets stage 7 and uses up the single stack, leaving the hand empty; another
		// tick at 7 adds nothing, because growth needs meta below 7.
		assertTrue(CROP.a(world, 0, 65, 0, player, 1, 0, 0, 0));
		assertEquals(7, world.h(0, 65, 0));
		assertNull(player.bJ.g());
		CROP.b(world, 0, 65, 0, new Fixed(0));
		assertEquals(7, world.h(0, 65, 0));

		// Harvesting at metadata 7 drops Piment, while picking the block still gives the seeds.
		CROP.a(world, player, 0, 65, 0, 7);
		assertTrue(dropped(world, mod_aliments.Piment.cj) >= 1);
		assertEquals(mod_aliments.seedPiment.cj, CROP.a(world, 0, 65, 0));
	}

	@Test
	void seedsRefuseAWrongSideSoilOrTooLittleWater() {
		yc world = world();
		world.b(0, 64, 0, amq.x.cm);
		world.b(1, 64, 0, amq.y.cm);
		world.b(1, 65, 0, amq.E.cm);
		world.b(1, 66, 0, amq.E.cm);
		world.b(2, 64, 0, amq.y.cm);
		world.b(2, 65, 0, amq.E.cm);
		ur pepper = new ur(mod_aliments.seedPiment, 5), algues = new ur(mod_aliments.Algues, 5);
		qx player = player(world, null);
		// Each call is refused: pepper on side 2, pepper on the amq.y block, seaweed on side 0,
		// seaweed on amq.x, and seaweed at x 2, which has only one water block above it.
		assertFalse(mod_aliments.seedPiment.a(pepper, player, world, 0, 64, 0, 2, 0, 0, 0));
		assertFalse(mod_aliments.seedPiment.a(pepper, player, world, 1, 64, 0, 1, 0, 0, 0));
		assertFalse(mod_aliments.Algues.a(algues, player, world, 1, 64, 0, 0, 0, 0, 0));
		assertFalse(mod_aliments.Algues.a(algues, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertFalse(mod_aliments.Algues.a(algues, player, world, 2, 64, 0, 1, 0, 0, 0));
		// Refused planting keeps both stacks at 5 and leaves the blocks as they were.
		assertEquals(5, pepper.a);
		assertEquals(5, algues.a);
		assertEquals(0, world.a(0, 65, 0));
		assertEquals(amq.E.cm, world.a(2, 65, 0));
	}

	@Test
	void seaweedPlantedUnderWaterGrowsToAlguesAndBreaksWhenDry() {
		yc world = world();
		world.b(0, 50, 0, amq.y.cm);
		for (int y = 51; y <= 53; y++) {
			world.b(0, y, 0, amq.E.cm);
		}
		ur seeds = new ur(mod_aliments.Algues, 1);
		assertTrue(mod_aliments.Algues.a(seeds, player(world, seeds), world, 0, 50, 0, 1, 0, 0, 0));
		assertEquals(ALGUE.cm, world.a(0, 51, 0));
		assertEquals(0, seeds.a);
		// Four ticks that would all succeed stop at stage 3, so seaweed stops growing at 3.
		for (int tick = 0; tick < 4; tick++) {
			ALGUE.b(world, 0, 51, 0, new Fixed(0));
		}
		assertEquals(3, world.h(0, 51, 0));

		// Setting y 52 to id 0 leaves the seaweed without water, so it breaks and drops at least
		// two Algues.
		world.e(0, 52, 0, 0);
		assertEquals(0, world.a(0, 51, 0));
		assertTrue(dropped(world, mod_aliments.Algues.cj) >= 2);
	}

	@Test
	void grapesPlantAVineThatGrowsToFourAndGivesGrapes() {
		yc world = world();
		world.b(0, 64, 0, amq.aD.cm);
		world.b(5, 64, 0, amq.aD.cm);
		ur grapes = new ur(mod_aliments.raisin, 2);
		assertTrue(mod_aliments.raisin.a(grapes, player(world, grapes), world, 0, 64, 0, 1, 0, 0, 0));
		assertTrue(mod_aliments.raisin.a(grapes, player(world, grapes), world, 5, 64, 0, 1, 0, 0, 0));
		assertEquals(VIGNE.cm, world.a(0, 65, 0));
		// Five ticks that would all succeed stop at stage 4, so the vine stops growing at 4.
		for (int tick = 0; tick < 5; tick++) {
			VIGNE.b(world, 0, 65, 0, new Fixed(0));
		}
		assertEquals(4, world.h(0, 65, 0));

		qx player = player(world, boneMeal());
		// Bone meal takes the second vine straight to stage 4 and empties the hand.
		assertTrue(VIGNE.a(world, 5, 65, 0, player, 1, 0, 0, 0));
		assertEquals(4, world.h(5, 65, 0));
		assertNull(player.bJ.g());

		VIGNE.a(world, player, 0, 65, 0, 4);
		assertTrue(dropped(world, mod_aliments.raisin.cj) >= 2);
	}

	/** The chance a tick grows the crop is 1 in the bound it asks for. */
	@Test
	void wetSoilRaisesGrowthAndCrowdingHalvesIt() {
		// Each row gives the crop, its soil, and the expected bound for plain soil, wet soil
		// (metadata 7) and a crowded crop (another at 1, 51, 1). Pepper on wet soil gives 11 and
		// otherwise 41 as in BlockCropPiment, and crowding does not change it, while seaweed and
		// vine go from 21 to 11 when wet and to 41 when crowded.
		Object[][] crops = { { ALGUE, amq.y, 21, 11, 41 }, { VIGNE, amq.aD, 21, 11, 41 }, { CROP, amq.x, 41, 11, 41 } };
		for (Object[] c : crops) {
			amq crop = (amq) c[0];
			int[] bounds = new int[3];
			for (int n = 0; n < 3; n++) {
				yc world = world();
				world.c(0, 50, 0, ((amq) c[1]).cm, n == 1 ? 7 : 0);
				world.b(0, 51, 0, crop.cm);
				world.b(0, 52, 0, amq.E.cm);
				world.b(0, 53, 0, amq.E.cm);
				if (n == 2) {
					world.b(1, 51, 1, crop.cm);
				}
				// Answer 1 makes the growth roll fail; the last bound is read because super.b may
				// ask for other bounds first.
				Fixed random = new Fixed(1);
				crop.b(world, 0, 51, 0, random);
				bounds[n] = random.bounds.get(random.bounds.size() - 1);
			}
			assertArrayEquals(new int[] { (Integer) c[2], (Integer) c[3], (Integer) c[4] }, bounds, crop.name);
		}
	}

	@Test
	void palmSaplingStandsOnSandAndGrowsAPalmUnlessBlocked() {
		yc world = world();
		BlockPousseCocotier sapling = (BlockPousseCocotier) mod_aliments.pousseCocotier;
		// Saplings stand on amq.H at x 0, 20 and 40, twenty blocks apart so that one palm does not
		// reach another.
		for (int x = 0; x <= 40; x += 20) {
			world.b(x, 64, 0, amq.H.cm);
			world.b(x, 65, 0, sapling.cm);
		}
		world.b(60, 64, 0, amq.x.cm);
		// A sapling on amq.x makes b(world, x, y, z) return false.
		assertFalse(sapling.b(world, 60, 65, 0));

		world.light = 8;
		sapling.b(world, 0, 65, 0, new Fixed(0));
		assertEquals(sapling.cm, world.a(0, 65, 0));
		world.light = 9;
		sapling.b(world, 0, 65, 0, new Fixed(0));
		// Light 9 grows a palm whose trunk reaches y 70, with two coconut blocks in the 3 by 3
		// square at that height.
		assertEquals(amq.M.cm, world.a(0, 70, 0));
		assertEquals(2, count(world, mod_aliments.cocoBloc, -1, 70, -1, 1, 70, 1));

		qx player = player(world, boneMeal());
		assertTrue(sapling.a(world, 20, 65, 0, player, 1, 0, 0, 0));
		assertEquals(amq.M.cm, world.a(20, 65, 0));
		assertNull(player.bJ.g());

		// An amq.x block in the trunk's way at y 68 stops both the tick and the bone meal; the
		// bone meal call still returns true, the sapling stays and no amq.N is placed near it.
		world.b(40, 68, 0, amq.x.cm);
		sapling.b(world, 40, 65, 0, new Fixed(0));
		assertTrue(sapling.a(world, 40, 65, 0, player(world, boneMeal()), 1, 0, 0, 0));
		assertEquals(sapling.cm, world.a(40, 65, 0));
		assertEquals(0, count(world, amq.N, 36, 65, -4, 44, 73, 4));
	}

	@Test
	void coconutBlockGivesACoconutAndTwiceInThreeASapling() {
		yc world = world();
		qx player = player(world, null);
		// Sixty breaks with the world's Random, seeded 7 in Play.world(), give exactly one coconut
		// each, and a sapling count near two in three of 60, that is 40.
		for (int n = 0; n < 60; n++) {
			mod_aliments.cocoBloc.a(world, player, n, 70, 0, 0);
		}
		assertEquals(60, dropped(world, mod_aliments.noixDeCoco.cj));
		int saplings = dropped(world, mod_aliments.pousseCocotier.cm);
		assertTrue(saplings > 25 && saplings < 55, saplings + " saplings");
	}
}
