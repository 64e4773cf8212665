/*
 * Builds a six-block amq.M trunk with amq.N leaves at three heights and exactly two cocoBloc
 * blocks, only above height 60 on amq.H ground where world.a(i, k) is yy.r and world.c holds at
 * the origin and at the four corners offset by 4; it returns true either way.
 */
package net.minecraft.PDA;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;
import unnamed.yy;

public class WorldGenCocotier extends abm
{

	public boolean a(yc world, Random random, int i, int j, int k)
	
	{
		
		//altitude des cocotiers
		if (j > 60 && world.a(i, j-1, k) == amq.H.cm && world.a(i, k) == yy.r &&
		(world.c(i, j, k)) && 
		(world.c(i-4, j, k-4)) &&
		(world.c(i+4, j, k-4)) &&
		(world.c(i-4, j, k+4)) &&
		(world.c(i+4, j, k+4)))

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
			
			int coco = 0;

			//noix de coco - base
			if (random.nextInt(2) == 0)
			{
			world.b(i-1, j+5, k, mod_aliments.cocoBloc.cm);
			coco = coco + 1;
			}
			else
			{
			world.b(i-1, j+5, k, 0);
			}
			
			if (random.nextInt(2) == 0)
			{
			world.b(i+1, j+5, k, mod_aliments.cocoBloc.cm);
			coco = coco + 1;
			}
			else
			{
			world.b(i+1, j+5, k, 0);
			}
			
			// Parsed as (roll && coco == 1) || coco == 0: with none placed this spot is forced,
			// with one it is a coin flip, with two it is skipped.
			if (random.nextInt(2) == 0 && coco == 1 || coco ==0)
			{
			world.b(i, j+5, k-1, mod_aliments.cocoBloc.cm);
			coco = coco + 1;
			}
			else
			{
			world.b(i, j+5, k-1, 0);
			}
			
			// Tops the count up to two; e.g. two misses leave 0, the third spot is forced to 1 and
			// this one makes 2.
			if (coco < 2)
			{
			world.b(i, j+5, k+1, mod_aliments.cocoBloc.cm);
			coco = coco + 1;
			}
			else
			{
			world.b(i, j+5, k+1, 0);
			}
		}
		
	return true;
	}
}
