/*
 * Eats and drinks each food item through the game's two steps: a(stack, world, player) starts use
 * and must set player.itemInUse, then b(stack, world, player) finishes it and returns what the
 * hand then holds. The helper eat makes a new player each time, with food 0 and health 1, so each
 * check sees only the effect of that one item. It also stores that player in the field, which the
 * assertions after each call read.
 */
package net.minecraft.PDA;

import static net.minecraft.PDA.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ll;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/** Job 4: eat and drink. */
class FoodTest {
	private final yc world = world();
	/**
	 * Reassigned by every eat call, so it always holds the player who ate last.
	 */
	private qx player;

	/** Uses the item as the game does, then finishes eating it; returns what the hand then holds. */
	private ur eat(up item) {
		player = player(world, null);
		// Food 0 lets any gain show and lets eating start; the last test shows that a player with
		// full food cannot start eating a pizza.
		player.cc().food = 0;
		player.health = 1;
		ur stack = new ur(item, 1);
		assertSame(stack, item.a(stack, world, player));
		assertSame(stack, player.itemInUse, item.name + " is in use");
		return item.b(stack, world, player);
	}

	@Test
	void foodsFeedHealAndHandBackTheirContainer() {
		assertEquals(up.E.cj, eat(mod_aliments.Fishsoup).c);
		assertEquals(6, player.cc().food);
		for (up drink : new up[] { mod_aliments.Glacechoco, mod_aliments.Juspomme }) {
			assertEquals(mod_aliments.Verre.cj, eat(drink).c);
			assertTrue(player.cc().food > 0);
		}

		for (up alcohol : new up[] { mod_aliments.cidre, mod_aliments.vin }) {
			assertEquals(mod_aliments.Verre.cj, eat(alcohol).c);
			// Each alcohol gives the ll.k.H effect for 600 and raises health from 1 to 6.
			assertEquals(600, player.effects.get(ll.k.H));
			assertEquals(6, player.health);
		}

		// The tea is drunk by the player left from the cider and wine; finishing it clears every
		// effect, including the one set here.
		player.effects.put(ll.k.H, 100);
		qx drunk = player;
		ur tea = new ur(mod_aliments.The, 1);
		mod_aliments.The.a(tea, world, drunk);
		assertSame(tea, drunk.itemInUse);
		assertEquals(mod_aliments.Verre.cj, mod_aliments.The.b(tea, world, drunk).c);
		assertTrue(drunk.effects.isEmpty());

		// poissonOrCuit hands back a stack of count 0 and restores health from 1 to 20.
		assertEquals(0, eat(mod_aliments.poissonOrCuit).a);
		assertEquals(20, player.health);

		assertEquals(0, eat(mod_aliments.Piment).a);
		assertEquals(4, player.cc().food);
		assertEquals(3, player.fireSeconds);

		eat(mod_aliments.papillote);
		// papillote gives exactly one effect, chosen from these six.
		assertEquals(1, player.effects.size());
		assertTrue(java.util.Arrays.asList(ll.c.H, ll.e.H, ll.g.H, ll.j.H, ll.l.H, ll.r.H).containsAll(player.effects.keySet()));
		List<ur> candies = new ArrayList<ur>();
		// Listing the sub-items fills the list with 16 stacks, whose damage follows the index, so
		// the last has damage 15.
		mod_aliments.papillote.a(mod_aliments.papillote.cj, null, candies);
		assertEquals(16, candies.size());
		assertEquals(15, candies.get(15).j());
	}

	@Test
	void aFullPlayerCannotStartEatingButCanDrinkAlcohol() {
		// A new player starts with food 20 from FoodStats, which blocks the pizza but not the
		// cider.
		qx full = player(world, null);
		ur pizza = new ur(mod_aliments.Pizza, 1), cider = new ur(mod_aliments.cidre, 1);
		mod_aliments.Pizza.a(pizza, world, full);
		assertNull(full.itemInUse);
		mod_aliments.cidre.a(cider, world, full);
		assertSame(cider, full.itemInUse);
	}
}
