/*
 * A sapling on aje with texture 31 that can only stand on amq.H. On random ticks, and when clicked
 * with up.aW at damage 15, it runs WorldGenCocotierPousse at its own position through growTree.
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

public class BlockPousseCocotier extends aje
{
	protected BlockPousseCocotier(int par1)
	{
		super(par1, 0);
		cl = 31;
		float halfWidth = 0.4F;
		// A half-width of 0.4 gives bounds from 0.1 to 0.9 on x and z, 0.8 high.
		a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
		a(tj.c);
	}

	protected boolean d_(int i)
	{
		return i == amq.H.cm;
	}

	@Override
	public boolean b(yc world, int x, int y, int z)
	{
		// Placement needs the parent check, this block's d check, and amq.H directly below, all
		// three at once.
		return super.b(world, x, y, z) && d(world, x, y, z) && world.a(x, y - 1, z) == amq.H.cm;
	}

	@Override
	public void b(yc world, int i, int j, int k, Random random)
	{
		// When world.I is true the tick does nothing, not even the parent's tick.
		if (!world.I)
		{
			super.b(world, i, j, k, random);

			// A tree is tried only when world.m above is at least 9, and then only on a 1 in 7
			// roll.
			if (world.m(i, j + 1, k) >= 9 && random.nextInt(7) == 0)
			{
				growTree(world, i, j, k, random);
			}
		}
	}

	public int a(int i, int j)
	{
		return 31;
	}

	public void growTree(yc world, int i, int j, int k, Random random)
	{
		new WorldGenCocotierPousse().a(world, random, i, j, k);
	}
	
	// Using the item up.aW with damage 15 grows the tree at once
	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
	{
		ur itemstack = player.bJ.g();

		if (itemstack != null && itemstack.c == up.aW.cj && itemstack.j() == 15)
		{
			// Unlike the tick path, this grows the tree without checking world.m or world.I.
			growTree(world, x, y, z, new Random());

			// The held count drops by one only when player.cd.d is false. A stack left at zero or
			// below is cleared from slot bJ.c.
			if (!player.cd.d)
			{
				itemstack.a--;
			}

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
}
