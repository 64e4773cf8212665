/*
 * A uk item with saturation 1.0F whose b handler runs the superclass handler and then calls i(20)
 * on the player.
 */
package net.minecraft.PDA;

import unnamed.qx;
import unnamed.uk;
import unnamed.ur;
import unnamed.yc;

public class ItemPoissonOr extends uk
{
	public ItemPoissonOr(int itemId, int healAmount)
	{
		super(itemId, healAmount, 1.0F, false);
	}
	
	
	@Override
	public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	{
		// The superclass result is discarded; the incoming stack is returned.
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		par3EntityPlayer.i(20);
		return par1ItemStack;
	}
	
	
	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	{
		par3EntityPlayer.a(par1ItemStack, c_(par1ItemStack));
		return par1ItemStack;
	}
}
