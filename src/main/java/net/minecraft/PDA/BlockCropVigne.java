/*
 * A crop block on aje that grows through metadata 0 to 4 on random ticks and can only sit on
 * amq.aD, per d_. Growth uses the same kind of score as the seaweed block: amq.aD under the plant
 * and its eight neighbours adds to the rate, and crowding by blocks of this id halves it. At stage
 * 4 it gives the mod_aliments.raisin item. A click while holding up.aW with damage 15 jumps it
 * straight to stage 4.
 */
package net.minecraft.PDA;

import java.util.Random;

import unnamed.aje;
import unnamed.amq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockCropVigne extends aje {
	public BlockCropVigne(int i) {
		super(i, 0);
		b(true);
		float halfWidth = 0.5F;
		// With a half-width of 0.5 the bounds span the whole cell on x and z and are 0.25 high.
		a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
		a((tj) null);
	}

	protected boolean d_(int i) {
		return i == amq.aD.cm;
	}

	@Override
	public void b(yc world, int i, int j, int k, Random random) {
		super.b(world, i, j, k, random);
		// Below 9 from world.m at the block above, no growth roll happens at all.
		if (world.m(i, j + 1, k) >= 9) {
			int meta = world.h(i, j, k);
			if (meta < 4) {
				float rate = getGrowthRate(world, i, j, k);

				// Alone on plain ground the rate is 1, which gives a 1 in 41 chance per tick.
				// Raising the centre soil's metadata above 0 makes the rate 4, a 1 in 11 chance.
				if (random.nextInt((int) (40F / rate) + 1) == 0) {
					meta++;
					world.c(i, j, k, meta);
				}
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
				if (below == amq.aD.cm) {
					bonus = 1.0F;
					if (world.h(cellX, j - 1, cellZ) > 0) {
						bonus = 3F;
					}
				}
				// Neighbour cells add a quarter of their bonus, so 0.25 or 0.75 each.
				if (cellX != i || cellZ != k) {
					bonus /= 4F;
				}
				rate += bonus;
			}
		}
		// Crowded plants of the same kind grow slower
		if (sameDiagonal || sameAlongX && sameAlongZ) {
			rate /= 2.0F;
		}
		return rate;
	}

	public int a(int i, int j) {
		// A negative metadata is drawn as stage 4. Stages 0 to 4 map to textures 34 to 38, and any
		// higher value also gets 38.
		if (j < 0) {
			j = 4;
		}
		if (j == 0) {
			return 34;
		}
		if (j == 1) {
			return 35;
		}
		if (j == 2) {
			return 36;
		}
		if (j == 3) {
			return 37;
		}
		if (j == 4) {
			return 38;
		} else {
			return 38;
		}
	}

	public int d() {
        return 1;
    }

	public int a(int i, Random random, int j) {
		// Only a fully grown vine at stage 4 gives raisin. Every other stage returns -1.
		if (i == 4) {
			return mod_aliments.raisin.cj;
		} else {
			return -1;
		}
	}

	public int a(Random random) {
		// Gives 2, 3 or 4.
		return 2 + random.nextInt(3);
	}
	
	
	// Using the item up.aW with damage 15 makes the vine fully grown
	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
	{
		ur itemstack = player.bJ.g();

		if (itemstack != null && itemstack.c == up.aW.cj && itemstack.j() == 15)
		{
			// This sets the block id and metadata 4 together, which skips every stage in between.
			world.d(x, y, z, this.cm, 4);

			// The held count drops by one only when player.cd.d is false.
			if (!player.cd.d)
			{
				itemstack.a--;
			}

			// A stack that reaches zero is cleared from slot bJ.c of the player's bJ.
			if (itemstack.a <= 0)
			{
				player.bJ.a(player.bJ.c, null);
			}

			return true;
		}
		else
		{
			return false;
		}
	}

	public int a(yc world, int i, int j, int k)
	{
		return mod_aliments.raisin.cj;
	}
}
