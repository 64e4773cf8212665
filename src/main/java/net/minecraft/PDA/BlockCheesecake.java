/*
 * A six-slice cake block on ajh, where the metadata counts the slices already eaten. Both
 * interaction methods go through eatCakeSlice, so a click and the player-only call change the
 * world the same way.
 */
package net.minecraft.PDA;

import unnamed.ajh;
import unnamed.qx;
import unnamed.yc;

public class BlockCheesecake extends ajh {
	protected BlockCheesecake(int id, int tex) {
		super(id, tex);
		b(true);
	}

	/**
	 * Returns the texture's index from the side and the supplied metadata.
	 */
	public int a(int i, int j) {
		// The top face uses cl and the bottom uses 4. Side 4 shows 5 once at least one slice is
		// gone, and every other side shows 3.
		return i == 1 ? cl : (i == 0 ? 4 : (j > 0 && i == 4 ? 5 : 3));
	}

	/**
	 * Returns the texture's index based on the side being looked at.
	 * 
	 * @param i
	 *            The side being looked at.
	 * @return The texture's index.
	 */
	public int a(int i) {
		return i == 1 ? cl : (i == 0 ? 4 : 3);
	}
	
	/** Method to eat the cake slice */
	private void eatCakeSlice(yc world, int x, int y, int z, qx player)
	{
		// Nothing changes when player.g(false) is false, yet the click path still returns true.
		if (player.g(false))
		{
			player.cc().a(4, 0.2F);
			int meta = world.h(x, y, z) + 1;
			// A fresh cake has metadata 0, so the sixth bite takes metadata from 5 to 6 and sets
			// the position to block 0.
			if (meta >= 6)
			{
				world.e(x, y, z, 0);
			}
			else
			{
				world.c(x, y, z, meta);
				// After writing the new metadata, world.j is called at the same position.
				world.j(x, y, z);
			}
		}
	}

	/**
	 * Eats a slice of the cake.
	 */
	public boolean a(yc world, int x, int y, int z,
			qx player, int side, float hitX, float hitY, float hitZ)
	{
		eatCakeSlice(world, x, y, z, player);
		return true;
	}

	/**
	 * Eats a slice of the cake.
	 */
	public void a(yc world, int x, int y, int z,
			qx player)
	{
		eatCakeSlice(world, x, y, z, player);
	}
	
	/**
	 * Returns the id of the cheesecake item.
	 */
	public int a(yc world, int x, int y, int z)
	{
		return mod_aliments.cheesecake.cj;
	}
}
