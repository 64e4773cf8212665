/*
 * The pepper crop that ItemSeedPiment plants on amq.x. Like BlockCropVigne it grows one metadata
 * stage at a time on random ticks when the light above is 9 or more, faster on wet soil; bone meal
 * (up.aW with damage 15) makes it fully grown at once. Stages 0 to 7 use textures 15 to 22, and
 * only the last stage gives Piment.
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

public class BlockCropPiment extends aje
{
	public BlockCropPiment(int i)
	{
		super(i, 15);
		b(true);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		a((tj) null);
	}

	protected boolean d_(int i)
	{
		return i == amq.x.cm;
	}

	@Override
	public void b(yc world, int i, int j, int k, Random random)
	{
		super.b(world, i, j, k, random);
		int meta = world.h(i, j, k);
		// Plain soil gives a 1 in 41 chance a tick, wet soil (metadata above 0) a 1 in 11 chance.
		if (world.m(i, j + 1, k) >= 9 && meta < 7 && random.nextInt(world.h(i, j - 1, k) > 0 ? 11 : 41) == 0)
		{
			world.c(i, j, k, meta + 1);
		}
	}

	public int a(int i, int j)
	{
		return 15 + (j < 0 || j > 7 ? 7 : j);
	}

	public int d()
	{
		return 6;
	}

	public int a(int i, Random random, int j)
	{
		return i == 7 ? mod_aliments.Piment.cj : -1;
	}

	public int a(Random random)
	{
		return 1 + random.nextInt(2);
	}

	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
	{
		ur itemstack = player.bJ.g();
		if (itemstack == null || itemstack.c != up.aW.cj || itemstack.j() != 15)
		{
			return false;
		}
		world.c(x, y, z, 7);
		if (!player.cd.d && --itemstack.a <= 0)
		{
			player.bJ.a(player.bJ.c, null);
		}
		return true;
	}

	public int a(yc world, int i, int j, int k)
	{
		return mod_aliments.seedPiment.cj;
	}
}
