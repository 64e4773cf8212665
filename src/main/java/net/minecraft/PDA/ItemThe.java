/*
 * A up item whose b step calls the player's by() only when world.I is false and always returns a
 * new stack of mod_aliments.Verre.
 */
package net.minecraft.PDA;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

public class ItemThe extends up
{
	public ItemThe(int itemId)
	{
		super(itemId);
		d(1);
		a(tj.h);
	}
	
	
	public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        if (!par2World.I)
        {
            par3EntityPlayer.by();
        }
        return new ur(mod_aliments.Verre);
    }
	
	
	public int c_(ur par1ItemStack)
    {
        return 32;
    }
	
	public vs b_(ur par1ItemStack)
    {
        return vs.c;
    }
	
	
	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        // Passes the 32 from c_ along with the stack.
        par3EntityPlayer.a(par1ItemStack, c_(par1ItemStack));
        return par1ItemStack;
    }
}
