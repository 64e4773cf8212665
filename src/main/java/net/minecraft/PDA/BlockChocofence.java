/*
 * A fence block on ake that joins its four horizontal neighbours according to d. Both e and a(ym,
 * ...) start from a thin post from 0.375 to 0.625 on x and z and stretch it to the block edge on
 * each side that connects. e builds a world box 1.5 blocks tall, while a(ym, ...) sets bounds only
 * 1.0 tall.
 */
package net.minecraft.PDA;

import unnamed.agi;
import unnamed.ake;
import unnamed.amq;
import unnamed.aoe;
import unnamed.tj;
import unnamed.yc;
import unnamed.ym;

public class BlockChocofence extends ake
{

	public BlockChocofence(int par1, int par2) {
		super(par1, par2, agi.D);
		a(tj.c);
	}

	public BlockChocofence(int par1, int par2, agi par3Material) {
		super(par1, par2, par3Material);
		a(tj.c);
	}

	public aoe e(yc world, int i, int j, int k) {
		boolean north = d((ym) world, i, j, k - 1);
		boolean south = d((ym) world, i, j, k + 1);
		boolean west = d((ym) world, i - 1, j, k);
		boolean east = d((ym) world, i + 1, j, k);
		float minX = 0.375F;
		float maxX = 0.625F;
		float minZ = 0.375F;
		float maxZ = 0.625F;
		// With north and east connected, z runs from 0.0 to 0.625 and x runs from 0.375 to 1.0.
		if (north) {
			minZ = 0.0F;
		}
		if (south) {
			maxZ = 1.0F;
		}
		if (west) {
			minX = 0.0F;
		}
		if (east) {
			maxX = 1.0F;
		}
		// The box is 1.5 high, which is taller than the 1.0 bounds set by a(ym, ...).
		return aoe.a().a(i + minX,
				j,
				k + minZ, i + maxX,
				j + 1.5F,
				k + maxZ);
	}

	/**
	 * Sets the block's bounds from the neighbouring blocks.
	 */
	public void a(ym blockAccess, int i,
			int j, int k) {
		boolean north = d(blockAccess, i, j, k - 1);
		boolean south = d(blockAccess, i, j, k + 1);
		boolean west = d(blockAccess, i - 1, j, k);
		boolean east = d(blockAccess, i + 1, j, k);
		float minX = 0.375F;
		float maxX = 0.625F;
		float minZ = 0.375F;
		float maxZ = 0.625F;
		if (north) {
			minZ = 0.0F;
		}
		if (south) {
			maxZ = 1.0F;
		}
		if (west) {
			minX = 0.0F;
		}
		if (east) {
			maxX = 1.0F;
		}
		// These bounds are one block high, so they differ in height from the box that e returns.
		a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public boolean c(ym blockAccess, int i, int j, int k) {
		return false;
	}

	public int d() {
		return 11;
	}

	@Override
	public boolean b(yc world, int i, int j, int k) {
		return super.b(world, i, j, k);
	}

	/**
	 * Returns true if the fence connects to the block at the given position.
	 */
	public boolean d(ym blockAccess, int i, int j, int k) {
		int blockId = blockAccess.a(i, j, k);
		// Another chocolate fence connects whatever its material is.
		if (blockId == mod_aliments.Chocofence.cm) {
			return true;
		}
		// An id with no entry in amq.p never connects. Otherwise the block's material must pass
		// cB.k(), the block must pass b(), and the material must not be agi.A.
		amq block = amq.p[blockId];
		if (block != null && block.cB.k() && block.b()) {
			return block.cB != agi.A;
		} else {
			return false;
		}
	}
}
