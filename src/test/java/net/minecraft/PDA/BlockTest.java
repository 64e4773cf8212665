/*
 * Checks four block behaviours through the static items and blocks of mod_aliments, each in a
 * fresh world from Play.world() with a player whose hand holds a chosen stack. The cake test
 * places each cake on amq.x with its item, then eats it one slice at a time and checks the block
 * id and metadata after each bite. The coconut test throws from a server world and a client world,
 * then runs one projectile update next to a target. The fence and caramel tests read the bounds
 * and collision boxes the blocks compute.
 */
package net.minecraft.PDA;

import static net.minecraft.PDA.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.aoe;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

/** Jobs 5, 11, 13 and 14: cakes, the thrown coconut, the chocolate fence and the caramel block. */
class BlockTest {
	@Test
	void cakesArePlacedEatenSliceBySliceAndPickedAsTheirItem() {
		// items and cakes are parallel: index n pairs each cake item with the block it places.
		up[] items = { mod_aliments.cheesecake, mod_aliments.tartetatin, mod_aliments.gateauCarotte, mod_aliments.gateauchoco };
		amq[] cakes = { mod_aliments.Cheesecake, mod_aliments.Tartetatin, mod_aliments.GateauCarotte, mod_aliments.Gateauchoco };
		for (int n = 0; n < 4; n++) {
			amq cake = cakes[n];
			yc world = world();
			world.b(0, 64, 0, amq.x.cm);
			ur stack = new ur(items[n], 1);
			qx player = player(world, stack);
			// Using the item on side 1, the top of the amq.x block at y 64, places the cake at y
			// 65 and uses up the one item in the stack.
			assertTrue(items[n].a(stack, player, world, 0, 64, 0, 1, 0, 0, 0));
			assertEquals(cake.cm, world.a(0, 65, 0));
			assertEquals(0, stack.a);
			// The four-argument a(world, x, y, z) gives the id the block is picked as, which must
			// be the item that placed it.
			assertEquals(items[n].cj, cake.a(world, 0, 65, 0));

			for (int slice = 1; slice <= 6; slice++) {
				// Food is reset to 0 before each bite so the check below sees a rise; FoodStats
				// caps food at 20, so a full bar could not rise.
				player.cc().food = 0;
				// The first bite goes through the right-click form with player and side, and later
				// bites through the five-argument form, so both paths are exercised.
				if (slice == 1) {
					assertTrue(cake.a(world, 0, 65, 0, player, 1, 0, 0, 0));
				} else {
					cake.a(world, 0, 65, 0, player);
				}
				assertTrue(player.cc().food > 0, cake.name + " feeds");
				// After bites 1 to 5 the metadata equals the bites taken; the sixth removes the
				// block, leaving id 0 and metadata 0.
				assertEquals(slice < 6 ? cake.cm : 0, world.a(0, 65, 0));
				assertEquals(slice < 6 ? slice : 0, world.h(0, 65, 0));
			}
			// Side 4 changes texture once a slice is gone, while side 2 keeps the same texture for
			// metadata 0 and 1.
			assertNotEquals(cake.a(4, 0), cake.a(4, 1), cake.name + " shows its cut side");
			assertEquals(cake.a(2, 0), cake.a(2, 1));
		}
	}

	@Test
	void thrownCoconutHurtsWhatItHitsAndDropsTwoOpenCoconuts() {
		yc world = world();
		qx player = player(world, null);
		ur coconuts = new ur(mod_aliments.noixDeCoco, 3);
		// The first throw takes one coconut from three; with player.cd.d set, the second throw
		// leaves the count at two.
		mod_aliments.noixDeCoco.a(coconuts, world, player);
		assertEquals(2, coconuts.a);
		player.cd.d = true;
		mod_aliments.noixDeCoco.a(coconuts, world, player);
		assertEquals(2, coconuts.a);
		// Both throws spawned an entity in the server world.
		assertEquals(2, world.entities.size());
		yc client = world();
		// With client.I set, the throw spawns nothing, so the entity count of the client world
		// stays at zero.
		client.I = true;
		mod_aliments.noixDeCoco.a(coconuts, client, player);
		assertTrue(client.entities.isEmpty(), "the client world spawns no projectile of its own");

		EntityNoixDeCoco nut = (EntityNoixDeCoco) world.entities.get(0);
		md target = new md(world);
		// The target is placed at the nut's t, u, v offset by its w and y, one below in u, so that
		// the single onUpdate brings the nut onto it.
		target.b(nut.t + nut.w, nut.u - 1.0, nut.v + nut.y, 0.0F, 0.0F);
		world.d(target);
		nut.onUpdate();
		assertEquals(18, target.health);
		assertTrue(nut.dead);
		// The drop is the last entity added: one px stack of two open coconuts.
		px drop = (px) world.entities.get(world.entities.size() - 1);
		assertEquals(mod_aliments.noixDeCocoOuverte.cj, drop.item.c);
		assertEquals(2, drop.item.a);
		// The thrower's health is still 20, so the hit went to the target and not to the player.
		assertEquals(20, player.health);
	}

	@Test
	void chocolateFenceJoinsFencesAndSolidBlocks() {
		yc world = world();
		BlockChocofence fence = (BlockChocofence) mod_aliments.Chocofence;
		world.b(0, 64, 0, fence.cm);
		world.b(0, 64, -1, fence.cm);
		world.b(1, 64, 0, amq.x.cm);
		world.b(-1, 64, 0, amq.N.cm);
		// The bounds depend on the neighbours: the fence at z -1 and the amq.x block at x 1
		// stretch the box to minZ 0 and maxX 1, while the amq.N block at x -1 leaves minX at
		// 0.375.
		fence.a((ym) world, 0, 64, 0);
		assertArrayEquals(new double[] { 0.375, 0, 0, 1, 1, 0.625 },
				new double[] { fence.minX, fence.minY, fence.minZ, fence.maxX, fence.maxY, fence.maxZ });
		aoe box = fence.e(world, 0, 64, 0);
		// The collision box is in world coordinates and reaches 65.5, half a block above the
		// fence's own top.
		assertArrayEquals(new double[] { 0.375, 64, 0, 1, 65.5, 0.625 },
				new double[] { box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ });
		// A fence with no neighbours, at 5, 64, 5, keeps only the post from 0.375 to 0.625 in x
		// and z.
		box = fence.e(world, 5, 64, 5);
		assertArrayEquals(new double[] { 5.375, 5.375, 5.625, 5.625 }, new double[] { box.minX, box.minZ, box.maxX, box.maxZ });
	}

	@Test
	void caramelSlowsWhatIsInsideAndStopsBelowTheTop() {
		yc world = world();
		lq entity = new lq(world);
		entity.w = 1.0;
		entity.x = 1.0;
		entity.y = 1.0;
		mod_aliments.Caram.a(world, 0, 64, 0, entity);
		// Touching the caramel scales w and y by 0.4 and leaves x as it was.
		assertArrayEquals(new double[] { 0.4, 1.0, 0.4 }, new double[] { entity.w, entity.x, entity.y }, 1e-9);
		aoe box = mod_aliments.Caram.e(world, 0, 64, 0);
		// The collision box tops out at 64.875, one eighth below the block's top.
		assertArrayEquals(new double[] { 0, 64, 0, 1, 64.875, 1 }, new double[] { box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ });
	}
}
