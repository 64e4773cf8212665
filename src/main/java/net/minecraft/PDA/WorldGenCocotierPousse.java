/*
 * Builds the same shape as WorldGenCocotier, but first tests every spot it will fill and returns
 * true only when it builds. blocOK accepts a spot where world.c holds or that already holds amq.N;
 * troncOK and feuillesOK apply it to the trunk and to the leaf and cocoBloc spots.
 */
package net.minecraft.PDA;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;

public class WorldGenCocotierPousse extends abm
{

	public boolean blocOK(yc world, int i, int j, int k)
	
	{
	return world.c(i, j, k) || ( world.a(i, j, k) == amq.N.cm);
	}
	
	
	public boolean troncOK(yc world, int i, int j, int k)
	
	{
	// Starts true and is cleared by any failing spot; the loop never stops early.
	boolean troncok = true;
	
	int s;
	
	//tronc 
	for (s = 1; s<6; s++)
	{
	// With s from 1 to 5 the origin, which the trunk loop also fills, is never tested.
	if (!blocOK(world, i, j+s, k))
	{
	troncok = false;
	}
	}
	
	return troncok;
	
	}
	
	
	public boolean feuillesOK(yc world, int i, int j, int k)
	
	{
	boolean feuillesok = true;
	
	int s;

	//feuilles - partie principale
	for (s = 0; s<7; s++)
	{
	if (!blocOK(world, i-3+s, j+6, k)) feuillesok = false;
	if (!blocOK(world, i, j+6, k-3+s)) feuillesok = false;
	}
	
	//feuilles - partie latérale
	for (s = 0; s<2; s++)
	{
	if (!blocOK(world, i-3-s, j+5, k)) feuillesok = false;
	if (!blocOK(world, i, j+5, k-3-s)) feuillesok = false;
	if (!blocOK(world, i+3+s, j+5, k)) feuillesok = false;
	if (!blocOK(world, i, j+5, k+3+s)) feuillesok = false;
	}
	
	//feuilles - partie supérieure
	if (!blocOK(world, i-1, j+7, k)) feuillesok = false;
	if (!blocOK(world, i+1, j+7, k)) feuillesok = false;
	if (!blocOK(world, i, j+7, k)) feuillesok = false;
	if (!blocOK(world, i, j+7, k-1)) feuillesok = false;
	// These four spots at j + 5 are the cocoBloc positions, tested alongside the leaves.
	if (!blocOK(world, i, j+5, k-1)) feuillesok = false;
	if (!blocOK(world, i, j+5, k+1)) feuillesok = false;
	if (!blocOK(world, i+1, j+5, k)) feuillesok = false;
	if (!blocOK(world, i-1, j+5, k)) feuillesok = false;
	if (!blocOK(world, i, j+7, k+1)) feuillesok = false;
	
	return feuillesok;
	}
	
	public boolean a(yc world, Random random, int i, int j, int k)
	
	{
		
		
		// && skips feuillesOK when the trunk test fails.
		if (troncOK(world, i, j, k) && feuillesOK(world, i, j, k))

		{
		
		int s;
			
			//tronc 
			for (s = 0; s<6; s++)
			{
			world.c(i, j+s, k, amq.M.cm, 3);
			}

			//feuilles - partie principale
			for (s = 0; s<7; s++)
			{
			world.c(i-3+s, j+6, k, amq.N.cm, 3);
			world.c(i, j+6, k-3+s, amq.N.cm, 3);
			}
			
			//feuilles - partie latérale
			for (s = 0; s<2; s++)
			{
			world.c(i-3-s, j+5, k, amq.N.cm, 3);
			world.c(i, j+5, k-3-s, amq.N.cm, 3);
			world.c(i+3+s, j+5, k, amq.N.cm, 3);
			world.c(i, j+5, k+3+s, amq.N.cm, 3);
			}
			
			//feuilles - partie supérieure
			world.c(i-1, j+7, k, amq.N.cm, 3);
			world.c(i+1, j+7, k, amq.N.cm, 3);
			world.c(i, j+7, k, amq.N.cm, 3);
			world.c(i, j+7, k-1, amq.N.cm, 3);
			world.c(i, j+7, k+1, amq.N.cm, 3);
			
			// As in WorldGenCocotier, the three rolls plus the fill-up rule always leave exactly
			// two cocoBloc blocks.
			int noixdecoco = 0;

			//noix de coco - base
			if (random.nextInt(2) == 0)
			{
			world.b(i-1, j+5, k, mod_aliments.cocoBloc.cm);
			noixdecoco = noixdecoco + 1;
			}
			else
			{
			world.b(i-1, j+5, k, 0);
			}
			
			if (random.nextInt(2) == 0)
			{
			world.b(i+1, j+5, k, mod_aliments.cocoBloc.cm);
			noixdecoco = noixdecoco + 1;
			}
			else
			{
			world.b(i+1, j+5, k, 0);
			}
			
			if (random.nextInt(2) == 0 && noixdecoco == 1 || noixdecoco ==0)
			{
			world.b(i, j+5, k-1, mod_aliments.cocoBloc.cm);
			noixdecoco = noixdecoco + 1;
			}
			else
			{
			world.b(i, j+5, k-1, 0);
			}
			
			if (noixdecoco < 2)
			{
			world.b(i, j+5, k+1, mod_aliments.cocoBloc.cm);
			noixdecoco = noixdecoco + 1;
			}
			else
			{
			world.b(i, j+5, k+1, 0);
			}
			
			
			
			// Only a built tree returns true; a failed test falls through to false.
			return true;
		}
		
		return false;
	}
}
