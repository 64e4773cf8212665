/*
 * Using the item creates an EntityNoixDeCoco for the player and passes it to the world's d method,
 * on the server world alone (world.I false); the stack's a field drops by one only when the
 * player's cd.d flag is false.
 */
package net.minecraft.PDA;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemNoixDeCoco extends up {
	
	public ItemNoixDeCoco(int itemId)
	{
		super(itemId);
		ck = 16;
		a(tj.l);
	}

	
	 public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	 {
		if(!par3EntityPlayer.cd.d) par1ItemStack.a--;
		// With nextFloat in [0,1) the denominator lies in [0.8, 1.2), so the last argument falls
		// in (0.333, 0.5].
		par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));
		if (!par2World.I) par2World.d(new EntityNoixDeCoco(par2World, par3EntityPlayer));
		return par1ItemStack;
	 }
	
	
}
