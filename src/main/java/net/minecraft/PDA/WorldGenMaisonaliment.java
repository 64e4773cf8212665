/*
 * Passes a fixed pattern of values, set relative to (i, j, k), to world.b, world.c and world.d,
 * but only when j is above 60 and four corner columns pass a test built from Blocleger and
 * Blocgenant. The calls run in a set order, and later calls reuse some earlier coordinates. The
 * two TileEntityChest objects read back through world.q then get randomly sized ItemStacks. The
 * method returns true on every path.
 */
package net.minecraft.PDA;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.TileEntityChest;
import unnamed.yc;
import unnamed.tx;

public class WorldGenMaisonaliment extends abm
{

    
    /**
     * True when world.c gives true for the position, or when world.a returns the cm of amq.aV or
     * amq.aa. Any position that passes here also passes Blocgenant.
     */
    private boolean Blocleger(yc world, int i, int j, int k)
    {
    	if(world.c(i, j, k) || world.a(i, j, k)== amq.aV.cm || world.a(i, j, k)== amq.aa.cm)
    	{
    		return true;
    	}
    	return false;
    }
    
    /**
     * Accepts the same three cases as Blocleger plus the cm values of amq.D, amq.E and
     * amq.aW, so it is the wider of the two tests.
     */
    private boolean Blocgenant(yc world, int i, int j, int k)
    {
    	if(world.c(i, j, k) || world.a(i, j, k)== amq.aV.cm || world.a(i, j, k)== amq.aa.cm||world.a(i, j, k)== amq.D.cm||world.a(i, j, k)== amq.E.cm||world.a(i, j, k)== amq.aW.cm)
    	{
    		return true;
    	}
    	return false;
    }
    
    public boolean a(yc world, Random random, int i, int j, int k)
    {
    	// At j = 60 or below, control skips straight to returning true.
    	if(j>60)
    	{
    // A column passes if Blocleger holds at j and Blocgenant fails at j-1, or if the same pair
    // holds one level higher. The columns tested are (i+4, k-4), (i+4, k+4), (i-5, k+4) and (i-5,
    // k-7), and all four must pass.
    if((Blocleger(world,i+4, j, k-4 )&& !Blocgenant(world,i+4, j-1, k-4))||(Blocleger(world,i+4, j+1, k-4 )&& !Blocgenant(world,i+4, j, k-4)))//Check the four corners of the footprint
    {
    	if((Blocleger(world,i+4, j, k+4 )&& !Blocgenant(world,i+4, j-1, k+4))||(Blocleger(world,i+4, j+1, k+4 )&& !Blocgenant(world,i+4, j, k+4)))
        {
    		if((Blocleger(world,i-5, j, k+4 )&& !Blocgenant(world,i-5, j-1, k+4))||(Blocleger(world,i-5, j+1, k+4 )&& !Blocgenant(world,i-5, j, k+4)))
            {
            	if((Blocleger(world,i-5, j, k-7 )&& !Blocgenant(world,i-5, j-1, k-7))||(Blocleger(world,i-5, j+1, k-7 )&& !Blocgenant(world,i-5, j, k-7)))
                {



    	// x runs from i+4 down to i-5 and z from k+4 down to k-7, at heights j to j+8, which makes
    	// 1080 calls passing 0 ahead of every other call here.
    	for (int dx = 0; dx <10; dx++) 
    	{ 
    		for (int dz = 0; dz <12; dz++)
    		{
    			world.b(i+4-dx, j, k+4-dz, 0);
    			world.b(i+4-dx, j+1, k+4-dz, 0);
    			world.b(i+4-dx, j+2, k+4-dz, 0);
    		
    			world.b(i+4-dx, j+3, k+4-dz, 0);
    			world.b(i+4-dx, j+4, k+4-dz, 0);
    			world.b(i+4-dx, j+5, k+4-dz, 0);
    			world.b(i+4-dx, j+6, k+4-dz, 0);
    			world.b(i+4-dx, j+7, k+4-dz, 0);
    			world.b(i+4-dx, j+8, k+4-dz, 0);

    		}
    
    	}
    	// Each edge uses one column pattern: Caram at j, Bricksucre at j+1 and j+2, and Chocobloc
    	// at j+3. Here x is i+4 and z runs from k-4 to k+4.
    	for (int dz = 0; dz < 9; dz++) { 
    		world.b(i+4,j,k+dz-4, mod_aliments.Caram.cm); 
    		world.b(i+4,j+1,k+dz-4, mod_aliments.Bricksucre.cm);
    		world.b(i+4,j+2,k+dz-4, mod_aliments.Bricksucre.cm);
    		world.b(i+4,j+3,k+dz-4, mod_aliments.Chocobloc.cm);
    		}
    	for (int dx = 0; dx < 9; dx++) { 
    		world.b(i-dx+3,j,k+4, mod_aliments.Caram.cm); 
    		world.b(i-dx+3,j+1,k+4, mod_aliments.Bricksucre.cm);
    		world.b(i-dx+3,j+2,k+4, mod_aliments.Bricksucre.cm);
    		world.b(i-dx+3,j+3,k+4, mod_aliments.Chocobloc.cm);
    		}
    	// z runs from k+4 down to k-6, so (i-5, k+4) repeats the same values as the loop above.
    	for (int dz = 0; dz < 11; dz++) { 
    		world.b(i-5,j,k+4-dz, mod_aliments.Caram.cm); 
    		world.b(i-5,j+1,k+4-dz, mod_aliments.Bricksucre.cm);
    		world.b(i-5,j+2,k+4-dz, mod_aliments.Bricksucre.cm);
    		world.b(i-5,j+3,k+4-dz, mod_aliments.Chocobloc.cm);
    		}
    	for (int dx = 0; dx < 3; dx++) { 
    		world.b(i-4+dx,j,k-7, mod_aliments.Caram.cm); 
    		world.b(i-4+dx,j+1,k-7, mod_aliments.Bricksucre.cm);
    		world.b(i-4+dx,j+2,k-7, mod_aliments.Bricksucre.cm);
    		world.b(i-4+dx,j+3,k-7, mod_aliments.Chocobloc.cm);
    		}
    	world.b(i-1,j,k-6, mod_aliments.Caram.cm); 
		
		world.b(i-1,j+1,k-6, mod_aliments.Bricksucre.cm);
		world.b(i-1,j+2,k-6, mod_aliments.Bricksucre.cm);
		world.b(i-1,j+3,k-6, mod_aliments.Chocobloc.cm);
		world.b(i-1,j,k-5, mod_aliments.Caram.cm); 
		world.b(i-1,j+1,k-5, mod_aliments.Bricksucre.cm);
		world.b(i-1,j+2,k-5, mod_aliments.Bricksucre.cm);
		world.b(i-1,j+3,k-5, mod_aliments.Chocobloc.cm);

    	// This loop covers z = k-4 from x = i to i+3, the line that the fences and the tx.a call
    	// below sit against.
    	for (int dx = 0; dx < 4; dx++) { 
    	world.b(i+dx, j,k-4, mod_aliments.Caram.cm); 
    	world.b(i+dx, j+1,k-4, mod_aliments.Bricksucre.cm);
    	world.b(i+dx, j+2,k-4, mod_aliments.Bricksucre.cm);
    	world.b(i+dx, j+3,k-4, mod_aliments.Chocobloc.cm);
    	}
    // Comes after the loop above, which has just used (i+2, j, k-4).
    tx.a(world, i+2,j, k - 4, 1, amq.aH);
  
    	world.b(i+1,j,k - 5, mod_aliments.Chocofence.cm);
    	world.b(i+1,j+1,k - 5, mod_aliments.Chocofence.cm);
    	world.b(i+3,j,k - 5, mod_aliments.Chocofence.cm);
    	world.b(i+3,j+1,k - 5, mod_aliments.Chocofence.cm);
    	world.b(i+1,j+2,k - 5, mod_aliments.Caram.cm);
    	world.b(i+2,j+2,k - 5, mod_aliments.Caram.cm);
    	world.b(i+3,j+2,k - 5, mod_aliments.Caram.cm);
    	// This grid (x from i-4 to i-2, z from k+3 to k-6) and the next one (x from i-1 to i+3, z
    	// from k-4 to k+3) each send amq.ae with 10 at j-1, amq.z at j-2 and Chocobloc at j+4.
    	for (int dx = 0; dx < 3; dx++) { 
    		for (int dz = 0; dz < 10; dz++) { 
    			world.c(i-4+dx, j-1,k+3-dz ,amq.ae.cm, 10);
    			world.b(i-4+dx, j-2,k+3-dz ,amq.z.cm);
    			world.b(i-4+dx, j+4,k+3-dz ,mod_aliments.Chocobloc.cm);
    			
    	    	}
    		}
    	for (int dx = 0; dx < 5; dx++) { 
    		for (int dz = 0; dz < 8; dz++) { 
    			world.c(i-1+dx, j-1,k-4+dz ,amq.ae.cm, 10);
    			world.b(i-1+dx, j-2,k-4+dz ,amq.z.cm);
    			world.b(i-1+dx, j+4,k-4+dz ,mod_aliments.Chocobloc.cm);
    			
    		}
    	}
    // Sends 0 at j+4 for x from i to i+3 on z = k-4, so it must follow the grid above, which sent
    // Chocobloc to those four positions.
    world.b(i,j+4,k-4,0);
    world.b(i+1,j+4,k-4,0);
    world.b(i+2,j+4,k-4,0);
    world.b(i+3,j+4,k-4,0);

    // Sends 14 where the grid sent 10, on a 12-cell ring: x = i+1 and x = i-2 for z from k+1 to
    // k-2 here, then i and i-1 at k+1 and k-2 below. The inner 2 by 2 (i, i-1 by k, k-1) keeps 10.
    for (int dz = 0; dz < 4; dz++) 
    { 
    	world.c(i+1,j-1,k+1-dz ,amq.ae.cm, 14);
		world.c(i-2,j-1,k+1-dz ,amq.ae.cm, 14);
    }
    world.c(i, j-1, k+1 ,amq.ae.cm, 14); 
	world.c(i-1, j-1, k+1 ,amq.ae.cm, 14); 
	world.c(i, j-1, k-2 ,amq.ae.cm, 14); 
	world.c(i-1, j-1, k-2 ,amq.ae.cm, 14); 

		// Along x = i+3, the amq.M calls at k+1, k-1 and k-3 each have a mod_aliments cake value
		// one level up. Chocofence sits at k and k-2.
		world.c(i+3,j, k+1 , amq.M.cm, 1);
    	world.b(i+3,j+1, k+1 ,mod_aliments.Gateauchoco.cm);
    	world.b(i+3,j, k-1 , amq.M.cm);
    	world.b(i+3,j+1, k-1 ,mod_aliments.Tartetatin.cm);
    	world.c(i+3,j, k-3 , amq.M.cm, 2);
    	world.b(i+3,j+1, k-3 ,mod_aliments.GateauCarotte.cm);
		world.b(i+3,j, k , mod_aliments.Chocofence.cm);
		world.b(i+3,j, k-2, mod_aliments.Chocofence.cm);
		world.b(i+3,j, k+3, mod_aliments.Chocofence.cm);
		world.b(i+3,j+1, k+3, mod_aliments.Chocofence.cm);
		world.b(i-4,j, k+3, mod_aliments.Chocofence.cm);
		world.b(i-4,j+1, k+3, mod_aliments.Chocofence.cm);
		world.b(i+3,j+2, k+3,amq.bg.cm );
		world.b(i-4,j+2, k+3,amq.bg.cm );
		// The x = i-4 side mirrors the i+3 side, with amq.bu above two of the amq.M positions
		// and amq.bd with 3 above the middle one.
		world.c(i-4,j, k+1 , amq.M.cm,2);
		world.b(i-4,j+1, k+1 ,amq.bu.cm);
		world.c(i-4,j, k-3 , amq.M.cm,2);
		world.b(i-4,j+1, k-3 ,amq.bu.cm);
		world.c(i-4,j, k-1 , amq.M.cm,2);
		world.c(i-4,j+1, k-1 , amq.bd.cm,3);
		world.b(i-4,j, k, mod_aliments.Chocofence.cm);
		world.b(i-4,j, k-2, mod_aliments.Chocofence.cm);
		// On z = k-6, Chocofence columns at i-2 and i-4 flank the two amq.aE calls at i-3, and
		// all three columns get amq.bg at j+2.
		world.b(i-2,j, k-6, mod_aliments.Chocofence.cm);
		world.b(i-2,j+1, k-6, mod_aliments.Chocofence.cm);
		world.b(i-2,j+2, k-6, amq.bg.cm);
		world.b(i-4,j, k-6, mod_aliments.Chocofence.cm);
		world.b(i-4,j+1, k-6, mod_aliments.Chocofence.cm);
		world.b(i-4,j+2, k-6, amq.bg.cm);
		world.c(i-3,j, k-6, amq.aE.cm,0);
		world.c(i-3,j+1, k-6, amq.aE.cm,0);
		world.b(i-3,j+2, k-6, amq.bg.cm);
		world.c(i+1,j, k+3, amq.M.cm,0);
		world.b(i+1,j+1, k+3, mod_aliments.Chocofence.cm);
		world.b(i+1,j+2, k+3, mod_aliments.Chocofence.cm);
		world.b(i+1,j+3, k+3, mod_aliments.Caram.cm);
		world.c(i-2,j, k+3, amq.M.cm,0);
		world.b(i-2,j+1, k+3, mod_aliments.Chocofence.cm);
		world.b(i-2,j+2, k+3, mod_aliments.Chocofence.cm);
		world.b(i-2,j+3, k+3, mod_aliments.Caram.cm);

		// These calls come before the world.q reads at the same two positions below.
		world.d(i,j, k+3, amq.ax.cm,2);
		world.b(i,j+3,k+3, mod_aliments.Caram.cm);
		world.d(i-1,j, k+3, amq.ax.cm,2);
		world.b(i-1,j+3,k+3, mod_aliments.Caram.cm);

		// The casts are unchecked; tileentitychest comes from i-1 and tileentityprivatechest from
		// i.
		TileEntityChest tileentitychest = (TileEntityChest)world.q(i-1,j, k+3);
		TileEntityChest tileentityprivatechest = (TileEntityChest)world.q(i,j, k+3);
		// Counts follow the form base + nextInt(n): for example, 2 + nextInt(3) gives 2 to 4 and 5
		// + nextInt(6) gives 5 to 10. papillote gets a third argument from 0 to 15. Each
		// nextInt(2) == 1 test picks either item with equal odds.
		tileentitychest.a(3, new ur(mod_aliments.papillote, 1,random.nextInt(16)));
		tileentitychest.a(11, new ur(up.at, 1+random.nextInt(2)));
		if(random.nextInt(2)==1) { tileentitychest.a(13, new ur(up.aP, 5+random.nextInt(6))); } else { tileentitychest.a(13, new ur(up.bc, 5+random.nextInt(6))); }
		tileentitychest.a(18, new ur(mod_aliments.noixDeCocoOuverte, 2+random.nextInt(3)));
		tileentitychest.a(25, new ur(mod_aliments.Porcaramel, 1+random.nextInt(2)));
		tileentitychest.a(15, new ur(mod_aliments.raisin, 2+random.nextInt(3)));
		// up.j gets 2 to 4, up.bf 4 to 8, Chocolat 5 to 10 and Fromage 1 to 4. The soups and
		// Pates use the constructor without a count.
		tileentityprivatechest.a(1, new ur(up.j, 2+random.nextInt(3)));
		tileentityprivatechest.a(8, new ur(up.bf, 4 + random.nextInt(5)));
		tileentityprivatechest.a(12, new ur(mod_aliments.Chocolat, 5 + random.nextInt(6)));
		if(random.nextInt(2)==1) { tileentityprivatechest.a(18, new ur(mod_aliments.Citrouilsoup)); } else { tileentityprivatechest.a(18, new ur(mod_aliments.Cactusoup)); }
		tileentityprivatechest.a(19, new ur(mod_aliments.Fromage, 1+random.nextInt(4)));
		if(random.nextInt(2)==1) { tileentityprivatechest.a(22, new ur(mod_aliments.Glacechoco, 1+random.nextInt(3))); } else { tileentityprivatechest.a(22, new ur(mod_aliments.Glacepomme, 1+random.nextInt(3))); }
		if(random.nextInt(2)==1) { tileentityprivatechest.a(25, new ur(mod_aliments.Pates)); } else { tileentityprivatechest.a(25, new ur(mod_aliments.Pommedamour, 1+random.nextInt(4))); }
    	
        }}}}}
    	// Both the passing and failing paths reach this line, so true does not show that any call
    	// above ran.
    	return true;
    }
    
}
