/*
 * A block with material agi.d. Its top and bottom faces use texture 33 and its four sides use 32.
 * a(i, random, j) gives the mod_aliments.noixDeCoco item for every metadata. The harvest override
 * runs the parent's handling first and may then add a mod_aliments.pousseCocotier stack.
 */
package net.minecraft.PDA;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockNoixDeCoco extends amq
{
	public BlockNoixDeCoco(int par1)
	{
		super(par1, 0, agi.d);
		a(tj.c);
	}

	public int a(int i, int j)
	{
		return i != 1 && i != 0 ? 32 : 33;
	}

	/**
	 * Returns the texture's index based on the side being looked at.
	 *
	 * @param i The side being looked at.
	 * @return The texture's index.
	 */
	public int a(int i)
	{
		return i != 1 && i != 0 ? 32 : 33;
	}

	/**
	 * Returns the id of the item to drop.
	 */
	public int a(int i, Random random, int j)
	{
		return mod_aliments.noixDeCoco.cj;
	}

	// Also drops a palm sapling two times out of three
	@Override
	public void a(yc world, qx player, int x, int y, int z, int meta)
	{
		super.a(world, player, x, y, z, meta);
		// A fresh Random is made on each harvest instead of using a shared one.
		Random rand = new Random();

		if (rand.nextInt(3) != 0)
		{
			b(world, x, y, z, new ur(mod_aliments.pousseCocotier, 1));
		}
	}
}
