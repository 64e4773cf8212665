package net.minecraft.PDA;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.amq;
import unnamed.ur;
import unnamed.yc;

/** The game's part in the tests: a world, a player holding a stack, what lies dropped. */
final class Play {
	static yc world() {
		return new yc(new Random(7));
	}

	static qx player(yc world, ur held) {
		qx player = new qx(world);
		player.bJ.a(0, held);
		return player;
	}

	/** How many of the item lie dropped in the world. */
	static int dropped(yc world, int id) {
		int n = 0;
		for (lq e : world.entities) {
			if (e instanceof px && ((px) e).item.c == id) {
				n += ((px) e).item.a;
			}
		}
		return n;
	}

	static int count(yc world, amq block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (world.a(x, y, z) == block.cm) n++;
		return n;
	}

	static ur boneMeal() {
		return new ur(up.aW, 1, 15);
	}

	/** A Random whose nextInt gives the answers in turn (kept below the bound), recording each bound asked. */
	static class Fixed extends Random {
		final List<Integer> bounds = new ArrayList<Integer>();
		private final int[] answers;
		private int next;

		Fixed(int... answers) {
			this.answers = answers;
		}

		@Override
		public int nextInt(int bound) {
			bounds.add(bound);
			return Math.min(answers[next++ % answers.length], bound - 1);
		}
	}
}
