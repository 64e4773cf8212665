package net.minecraft.PDA;

import unnamed.ajh;
import unnamed.qx;
import unnamed.yc;

public class BlockGateauCarotte extends ajh
{
	protected BlockGateauCarotte(int id, int tex)
	{
		super(id, tex);
		b(true);
	}
	
	/**
	 * Returns the texture's index from the side and the supplied metadata.
	 */
	public int a(int i, int j) {
		return i == 1 ? this.cl : (i == 0 ? 29 : (j > 0 && i == 4 ? 30 : 28));
	}
	
	/**
	 * Returns the texture's index based on the side being looked at.
	 *
	 * @param i The side being looked at.
	 * @return The texture's index.
	 */
	public int a(int i)
	{
		return i == 1 ? this.cl : (i == 0 ? 29 : 28);
	}
	
	/** Method to eat the cake slice */
	private void eatCakeSlice(yc world, int x, int y, int z, qx player)
	{
		if (player.g(false))
		{
			player.cc().a(4, 0.2F);
			int meta = world.h(x, y, z) + 1;
			if (meta >= 6)
			{
				world.e(x, y, z, 0);
			}
			else
			{
				world.c(x, y, z, meta);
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
	 * Returns the id of the carrot cake item.
	 */
	public int a(yc world, int x, int y, int z)
	{
		return mod_aliments.gateauCarotte.cj;
	}
	
}
