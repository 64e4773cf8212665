/*
 * Places Alguebloc at the target only when it and the block above equal amq.E and the block below
 * equals amq.y, and returns true either way.
 */
package net.minecraft.PDA;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;

public class WorldGenAlgues extends abm
{

	public boolean a(yc world, Random random, int i, int j, int k)
	{
	

		if (world.a(i, j, k) == amq.E.cm && world.a(i, j + 1, k) == amq.E.cm && world.a(i, j - 1, k) == amq.y.cm)
		{
		world.c(i, j, k, mod_aliments.Alguebloc.cm, 3);
		}
		
		
		
	return true;
	}
}
