/*
 * A thin plant block, a quarter of a block tall, that moves through metadata stages 0 to 3 on
 * random ticks and gives the mod_aliments.Algues item once it reaches stage 3. Each tick b calls
 * getGrowthRate, which scores the amq.y blocks under the plant and its eight neighbours and halves
 * the score when blocks of this same id crowd it. The check d needs two amq.E blocks above and a
 * block below for which world.t is true. When that check fails, a(world, i, j, k, l) calls c with
 * the current metadata and then sets the position to block 0.
 */
package net.minecraft.PDA;

import java.util.Random;

import unnamed.agi;
import unnamed.aje;
import unnamed.amq;
import unnamed.aoe;
import unnamed.tj;
import unnamed.yc;

public class BlockAlguebloc extends aje {
	protected BlockAlguebloc(int i) {
		super(i, 0, agi.h);
		b(true);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		a((tj) null);
	}

	public aoe e(yc world, int i, int j, int k) {
		return null;
	}

	public int d() {
		return 1;
	}

	protected boolean d_(int i) {
		return i == amq.y.cm;
	}

	@Override
	public void b(yc world, int i, int j, int k, Random random) {
		super.b(world, i, j, k, random);
		int meta = world.h(i, j, k);
		// Metadata 3 is the last stage, so a plant at 3 stops rolling for growth.
		if (meta < 3) {
			float rate = getGrowthRate(world, i, j, k);

			// A larger rate gives better odds. Rate 1 gives nextInt(41), a 1 in 41 chance. Rate 4
			// gives (int)(40 / 4) + 1 = 11, a 1 in 11 chance.
			if (random.nextInt((int) (40F / rate) + 1) == 0) {
				meta++;
				world.c(i, j, k, meta);
			}
		}
	}

	private float getGrowthRate(yc world, int i, int j, int k) {
		float rate = 1.0F;
		int north = world.a(i, j, k - 1);
		int south = world.a(i, j, k + 1);
		int west = world.a(i - 1, j, k);
		int east = world.a(i + 1, j, k);
		int northWest = world.a(i - 1, j, k - 1);
		int northEast = world.a(i + 1, j, k - 1);
		int southEast = world.a(i + 1, j, k + 1);
		int southWest = world.a(i - 1, j, k + 1);
		boolean sameAlongX = west == cm || east == cm;
		boolean sameAlongZ = north == cm || south == cm;
		boolean sameDiagonal = northWest == cm || northEast == cm || southEast == cm || southWest == cm;
		for (int cellX = i - 1; cellX <= i + 1; cellX++) {
			for (int cellZ = k - 1; cellZ <= k + 1; cellZ++) {
				int below = world.a(cellX, j - 1, cellZ);
				float bonus = 0.0F;
				// Only amq.y under a cell counts. Any metadata above 0 there raises the bonus from
				// 1 to 3.
				if (below == amq.y.cm) {
					bonus = 1.0F;
					if (world.h(cellX, j - 1, cellZ) > 0) {
						bonus = 3F;
					}
				}
				// The eight neighbour cells count a quarter each, so a neighbour at metadata above
				// 0 adds 0.75 and the centre cell adds the full 3.
				if (cellX != i || cellZ != k) {
					bonus /= 4F;
				}
				rate += bonus;
			}
		}
		// Crowded plants of the same kind grow slower
		if (sameDiagonal || sameAlongX && sameAlongZ) {
			// With all nine cells at metadata above 0, the rate is 1 + 3 + 8 × 0.75 = 10, and
			// crowding cuts it to 5.
			rate /= 2.0F;
		}
		return rate;
	}

	public boolean b() {
		return false;
	}

	public boolean c() {
		return false;
	}

	@Override
	public boolean b(yc world, int i, int j, int k) {
		return false;
	}

	public void a(yc world, int i, int j, int k, int l) {
		if (!d(world, i, j, k)) {
			c(world, i, j, k, world.h(i, j, k), 0);
			world.e(i, j, k, 0);
		}
	}

	// Stays only with two blocks of amq.E above it and a solid block below it
	@Override
	public boolean d(yc world, int i, int j, int k) {
		if ((world.a(i, j + 1, k) == amq.E.cm)
				&& (world.a(i, j + 2, k) == amq.E.cm)
				&& (world.t(i, j - 1, k)))
			return true;
		else
			return false;
	}

	public int a(int i, int j) {
		// A negative metadata is drawn as the last stage. Stages 0 to 3 map to textures 23 to 26,
		// and any larger value also gets 26.
		if (j < 0)
			j = 3;
		if (j == 0)
			return 23;
		if (j == 1)
			return 24;
		if (j == 2)
			return 25;
		if (j == 3)
			return 26;
		return 26;
	}

	public int a(int i, Random random, int j) {
		// Only stage 3 gives the Algues id. Every other stage returns -1.
		if (i == 3) {
			return mod_aliments.Algues.cj;
		} else {
			return -1;
		}
	}

	public int a(Random random) {
		// Gives 2, 3 or 4.
		return 2 + random.nextInt(3);
	}
	
	public int a(yc world, int i, int j, int k)
	{
		return mod_aliments.Algues.cj;
	}

}
