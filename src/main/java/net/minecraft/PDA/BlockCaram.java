/*
 * A block whose box from e stops 0.125 below the top of a full cube. Each call of a multiplies an
 * entity's w and y fields by 0.4, so two calls leave 0.16 of the value.
 */
package net.minecraft.PDA;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.lq;
import unnamed.yc;

public class BlockCaram extends amq {
	public BlockCaram(int par1, int par2) {
		super(par1, par2, agi.D);
	}

	public aoe e(yc world, int i, int j, int k) {
		return aoe.a().a(i, j, k, i + 1, j + 1 - 0.125F, k + 1);
	}

	// Slows down entities moving through the block
	public void a(yc world, int i, int j, int k,
			lq entity) {
		entity.w *= 0.4D;
		entity.y *= 0.4D;
	}
}
